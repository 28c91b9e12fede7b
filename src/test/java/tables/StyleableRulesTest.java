/*
 * Checks the styleable class of every table. Each Integer field named Array_attr must be a valid
 * index into the int[] field Array, and the element at that index must equal the attr id. That id
 * comes from the table's own attr class, or from the framework's android.R.attr when the name
 * starts with android_. Every table must have at least one such index, and every array must be
 * strictly ascending.
 */
package tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class StyleableRulesTest {

    @Test
    public void everyIndexPointsAtItsAttribute() throws Exception {
        // The framework attributes are read once and shared by all tables.
        Map<String, Object> framework = Tables.fields(android.R.attr.class);
        for (Class<?> table : Tables.ALL) {
            Map<String, Object> attrs = Tables.fields(Tables.type(table, "attr"));
            Map<String, Object> styleable = Tables.fields(Tables.type(table, "styleable"));
            int indexes = 0;
            for (Map.Entry<String, Object> field : styleable.entrySet()) {
                // Only Integer fields are indexes; array fields are used through arrayOf.
                if (!(field.getValue() instanceof Integer)) {
                    continue;
                }
                String name = table.getName() + ".styleable." + field.getKey();
                // TextAppearance_android_textSize resolves to the array TextAppearance and the
                // attribute android_textSize, which is looked up as the framework's textSize.
                String array = arrayOf(field.getKey(), styleable);
                assertNotNull(name + " names no array", array);
                // The +1 skips the underscore after the array name.
                String attr = field.getKey().substring(array.length() + 1);
                Object expected = attr.startsWith("android_")
                        ? framework.get(attr.substring("android_".length()))
                        : attrs.get(attr);
                assertNotNull(name + " names no attribute", expected);
                int[] ids = (int[]) styleable.get(array);
                int index = (Integer) field.getValue();
                // The bounds check comes first so that a bad index fails as an assertion instead
                // of throwing.
                assertTrue(name + " = " + index + " is out of " + array, index >= 0 && index < ids.length);
                assertEquals(name, expected, ids[index]);
                indexes++;
            }
            // This keeps a table whose styleable class has no index fields from passing without
            // checking anything.
            assertTrue(table.getName() + " has no indexes", indexes > 0);
        }
    }

    /** The longest array name X such that the field is named X_y. */
    private static String arrayOf(String field, Map<String, Object> styleable) {
        // This stays null when no array name is a prefix, which the caller reports through
        // assertNotNull.
        String found = null;
        for (Map.Entry<String, Object> entry : styleable.entrySet()) {
            String array = entry.getKey();
            // Only arrays count, so an index field is never taken as a prefix. Choosing the
            // longest name matters when array names overlap: with arrays Foo and Foo_Bar, the
            // field Foo_Bar_baz belongs to Foo_Bar.
            if (entry.getValue() instanceof int[] && field.startsWith(array + "_")
                    && (found == null || array.length() > found.length())) {
                found = array;
            }
        }
        return found;
    }

    @Test
    public void everyArrayIsSortedAscending() throws Exception {
        for (Class<?> table : Tables.ALL) {
            for (Map.Entry<String, Object> field : Tables.fields(Tables.type(table, "styleable")).entrySet()) {
                if (field.getValue() instanceof int[] ids) {
                    // The strict comparison also rejects repeated ids.
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(table.getName() + ".styleable." + field.getKey() + " at " + i,
                                ids[i - 1] < ids[i]);
                    }
                }
            }
        }
    }
}
