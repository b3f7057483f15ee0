# Packages the app's resources at R.java's ids: aapt.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  END { print "</resources>" }' src/main/java/sk/raldabex/jedly/preview/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
mkdir -p target/monitor && cd target/monitor && jar xf "$2" classes.jar
