/*
 * Runs under Robolectric to check that every generated resource id resolves back to its own
 * package-qualified name, and that the application's manifest label, icon and theme point at those
 * ids.
 */
package com.nortatia.strandsquashclub;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachIdReachesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Dotted style names become underscores in R field names, so they are turned back
                // before comparing.
                String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                // The fields are static, so getInt takes null; the resolved name must match the
                // package:type/entry form.
                assertEquals("com.nortatia.strandsquashclub:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void manifestAndValuesUseTheIds() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
