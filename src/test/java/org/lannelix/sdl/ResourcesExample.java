/*
 * Prints, under Robolectric, the app's label and then each field of its generated R$string class
 * as its name and resolved text, which are found by reflection through the app's package name.
 */
package org.lannelix.sdl;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The short example, left out of the normal run: prints the app's label and each string of its R by name. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void printTheAppsStrings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        for (Field field : Class.forName(context.getPackageName() + ".R$string").getFields()) {
            // getInt(null) reads the static id field without an instance, and getString resolves
            // that id against the app's resources.
            System.out.println("  " + field.getName() + " = " + context.getString(field.getInt(null)));
        }
    }
}
