/*
 * Robolectric test checking that each id in R's nested classes resolves back, through the
 * application's resources, to its own type and field name.
 */
package tech.veldezo.veera;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                String name = resources.getResourceName(field.getInt(null));
                // Names come back as package:type/entry, so cutting through the first colon
                // leaves, for example, string/app_name to compare.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1));
            }
        }
    }
}
