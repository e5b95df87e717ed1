/*
 * Robolectric tests checking that the launcher intent resolves to MainActivity, that the activity
 * builds with its layout, title and theme, and that every generated R constant maps back to a
 * resource of the same type and name. Both tests share the application context from
 * RuntimeEnvironment.
 */
package com.lanlerix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivity() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so onCreate has already inflated the layout
        // being checked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.rootContainer));
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
        // Confirms the setTheme call in onCreate took effect.
        assertEquals(R.style.Theme_Lanlerix, activity.getThemeResId());
    }

    @Test
    public void everyConstantResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R field names for styles turn dots into underscores, so Theme_Lanlerix must map
                // back to Theme.Lanlerix; other types keep underscores unchanged.
                String name = field.getName().replace('_', type == R.style.class ? '.' : '_');
                // The fields are static, so getInt takes null.
                assertEquals("com.lanlerix.app:" + type.getSimpleName() + "/" + name,
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
