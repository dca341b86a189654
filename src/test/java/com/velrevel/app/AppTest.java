/*
 * Robolectric tests check the generated resource table and the app's launch setup. The first test
 * walks each nested class of R and checks that every field's id and its package:type/name string
 * map to each other both ways. The second test resolves the launcher intent, starts MainActivity
 * through it, and compares its title, the icon and two theme attributes with the expected
 * resources.
 */
package com.velrevel.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyFieldResolvesByIdAndByName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                String name = "com.velrevel.app:" + type.getSimpleName() + "/" + f.getName();
                assertEquals(name, res.getResourceName(f.getInt(null)));
                // The name doubles as the failure message, so a mismatch shows which resource
                // broke.
                assertEquals(name, f.getInt(null), res.getIdentifier(name, null, null));
            }
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void launcherStartsMainActivityWithAppTheme() {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage("com.velrevel.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        var theme = activity.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.editTextBackground});
        // Indices follow the order of the attribute array, and 0 is returned when the theme leaves
        // the attribute unset.
        assertEquals(R.drawable.launch_screen, theme.getResourceId(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    }
}
