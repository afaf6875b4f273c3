/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity with the
 * splash theme in its manifest entry, then that the fully set-up activity runs under AppTheme with
 * its title and primary color taken from resources.
 */
package ee.garredor.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityUnderAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage("ee.garredor.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The theme from ActivityInfo is the one in force before onCreate calls setTheme.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);

    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("App", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // With resolveRefs false, data keeps the color resource id the attribute refers to rather than
    // an ARGB value, which is why it is compared with R.color.colorPrimary.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, false);
    assertEquals(R.color.colorPrimary, primary.data);
  }
}
