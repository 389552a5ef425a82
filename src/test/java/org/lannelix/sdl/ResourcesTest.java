/*
 * Checks the generated R of the app on the class path under Robolectric: each id is found by
 * reflection, must map back to its own package:type/name, and must load by its type. A second test
 * matches the app's label to the app.name property.
 */
package org.lannelix.sdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs for the app whose config is on the class path: each id of its R names a resource that loads. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfTheAppsRNamesAResourceThatLoads() throws Exception {
        Resources res = context.getResources();
        String pkg = context.getPackageName();
        // getClasses returns R's public nested classes, one per resource type, whose public static
        // int fields are the ids.
        for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // For a field title in string, where is string.title and the expected name is
                // pkg:string/title, so an id pointing elsewhere fails.
                assertEquals(where, pkg + ":" + where.replace('.', '/'), res.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "string" -> assertFalse(where, res.getString(id).isEmpty());
                    case "layout" -> assertNotNull(where, LayoutInflater.from(context).inflate(id, null));
                    case "drawable" -> assertNotNull(where, context.getDrawable(id));
                    case "raw" -> {
                        try (InputStream in = res.openRawResource(id)) {
                            assertNotNull(where, in);
                        }
                    }
                    // Any other resource type fails until a case is added for it.
                    default -> throw new AssertionError("no resource type " + where);
                }
            }
        }
    }

    @Test
    public void theAppIsLabelledWithItsOwnName() {
        // If app.name is unset, the expected value is null and the test fails.
        assertEquals(System.getProperty("app.name"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
