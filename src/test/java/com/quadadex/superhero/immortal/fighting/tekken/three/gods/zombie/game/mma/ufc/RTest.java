/*
 * Runs under Robolectric and checks that every field in R's nested classes, except styleable,
 * names a resource whose entry name matches the field name. It then checks that the application
 * label loads as "Program".
 */
package com.quadadex.superhero.immortal.fighting.tekken.three.gods.zombie.game.mma.ufc;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsNameTheirResourcesAndTheAppLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource ids, so
            // they cannot be looked up as entries.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Dots in resource names become underscores in R field names, so "Theme.App" must
                // compare equal to Theme_App.
                String name = res.getResourceEntryName(field.getInt(null)).replace('.', '_');
                // The type's simple name labels any failure with the resource kind, such as string
                // or drawable.
                assertEquals(type.getSimpleName(), field.getName(), name);
            }
        }
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
