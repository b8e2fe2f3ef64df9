/*
 * Robolectric tests that every generated resource ID maps back to its own resource name, that the
 * dev-server port integer is 8081, and that the package's launch intent starts MainActivity with
 * the app-name title and AppTheme.
 */
package ru.calveza.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Dots become underscores so the name matches R's naming, for example
        // "ru.calveza.app:string/app_name" becomes "ru_calveza_app:string/app_name".
        String name = res.getResourceName(field.getInt(null)).replace('.', '_');
        assertEquals("ru_calveza_app:" + type.getSimpleName() + "/" + field.getName(), name);
      }
    }
    // Looks the port up by name at runtime instead of through an R field.
    int port = res.getIdentifier("react_native_dev_server_port", "integer", "ru.calveza.app");
    assertEquals(8081, res.getInteger(port));
  }

  @Test
  public void launcherStartsMainActivityWithNameAndAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage("ru.calveza.app").getComponent().getClassName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
