/*
 * Walks every nested class of R by reflection and checks that each id maps back to a name of the
 * form package:type/entry, then reads a few values to confirm their content.
 */
package ee.garredor.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceAndReadsBack() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String prefix = "ee.garredor.app:" + type.getSimpleName() + "/";
      for (Field field : type.getFields()) {
        // Java style fields carry underscores where resource style names have dots, so underscores
        // are turned back into dots for the style class only.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(prefix + name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }
}
