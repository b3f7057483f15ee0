/*
 * Runs under Robolectric to check the built app's resources and launch setup. One test starts
 * MainActivity and compares its label, icons and themes. The rest walk R's nested classes by
 * reflection and resolve each field's id through the shared Resources to check names, values,
 * splash theme attributes, PNG sizes and font data.
 */
package sk.raldabex.jedly.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launchesWithSplashThemeThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals("Preview", app.loadLabel(activity.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    // The manifest theme must be the splash theme while the live theme is AppTheme, which shows
    // that setTheme replaced it.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyFieldResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Nested class names such as string or mipmap must equal the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        String name = field.getName();
        // Style entry names use dots where the field has underscores, so Theme_App_SplashScreen
        // resolves to Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesAndSplashTheme() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    // Indexes 0 to 2 below follow this array's order, and 0 means the attribute is unset.
    TypedArray a = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenAnimatedIcon,
        android.R.attr.windowSplashScreenBackground});
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
  }

  @Test
  public void imagesLoadAtTheirOwnSize() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        byte[] png = new byte[24];
        try (InputStream in = res.openRawResource(id)) {
          // Every drawable and mipmap must hold at least 24 bytes, enough to reach the PNG width.
          assertEquals(24, in.readNBytes(png, 0, 24));
        }
        // Bytes 16 to 19 are the IHDR width in big-endian order, so bytes 00 00 01 00 give 256.
        int width = (png[16] & 0xff) << 24 | (png[17] & 0xff) << 16 | (png[18] & 0xff) << 8 | png[19] & 0xff;
        assertEquals(field.getName(), width, res.getDrawable(id, null).getIntrinsicWidth());
        // Entries whose names start with node_modules must be wider than one pixel.
        assertTrue(field.getName(), width > 1 || !field.getName().startsWith("node_modules"));
      }
    }
  }

  @Test
  public void rawFontsAreFonts() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules")) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // Throws, and so fails the test, when the stream isn't TrueType data; only raw entries
          // whose names start with node_modules are checked.
          Font.createFont(Font.TRUETYPE_FONT, in);
        }
      }
    }
  }
}
