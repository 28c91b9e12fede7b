/*
 * Checks the structure of the resource tables listed in Tables.ALL by reflection. The first test
 * compares every table against the support.v4 table: the same nested type classes, and in each
 * type the same static field names and values. The second test checks the id layout inside each
 * table: every type except styleable has distinct ids, a package byte of 0x7f, one type byte
 * shared by all its ids, and a type byte that no other type in that table uses.
 */
package tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * A TreeSet makes set equality independent of declaration order and lists the names sorted in
     * failure messages.
     */
    private static Set<String> typeNames(Class<?> table) {
        Set<String> names = new TreeSet<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            names.add(type.getSimpleName());
        }
        return names;
    }

    @Test
    public void everyTableHoldsTheSameFieldsAndValuesAsSupportV4() throws Exception {
        Class<?> reference = android.support.v4.R.class;
        Set<String> types = typeNames(reference);
        // The reference is itself in Tables.ALL, so it is also compared against itself below.
        assertEquals(14, types.size());
        for (Class<?> table : Tables.ALL) {
            assertEquals(table.getName(), types, typeNames(table));
            for (String type : types) {
                // Arrays compare by identity, so comparable turns each int[] into a list so that
                // map equality compares contents.
                assertEquals(table.getName() + "." + type,
                        Tables.comparable(Tables.type(reference, type)),
                        Tables.comparable(Tables.type(table, type)));
            }
        }
    }

    @Test
    public void idsOfATypeAreDistinctAndShareATypeByteOfTheirOwn() throws Exception {
        for (Class<?> table : Tables.ALL) {
            Map<Integer, String> typeOfByte = new HashMap<>();
            for (Class<?> type : table.getDeclaredClasses()) {
                // Styleable fields are int[] arrays and small indexes rather than packed ids, and
                // the Integer cast below would fail on an array.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                String where = table.getName() + "." + type.getSimpleName();
                Map<String, Object> ids = Tables.fields(type);
                Set<Object> distinct = new HashSet<>(ids.values());
                // If the distinct set is smaller than the field count, two names share one id.
                assertEquals(where + " has a repeated id", ids.size(), distinct.size());
                Set<Integer> typeBytes = new HashSet<>();
                for (Map.Entry<String, Object> id : ids.entrySet()) {
                    int value = (Integer) id.getValue();
                    // Ids pack package, type and entry as 0xPPTTEEEE, so 0x7f0b0012 >>> 24 gives
                    // 0x7f.
                    assertEquals(where + "." + id.getKey() + " is not the app's", 0x7f, value >>> 24);
                    // For 0x7f0b0012 this gives 0x0b.
                    typeBytes.add((value >> 16) & 0xff);
                }
                assertEquals(where + " type bytes " + typeBytes, 1, typeBytes.size());
                // put returns the type name that already held this byte, or null if none did.
                String other = typeOfByte.put(typeBytes.iterator().next(), type.getSimpleName());
                assertTrue(where + " shares its type byte with " + other, other == null);
            }
            // Fourteen types minus the skipped styleable leave thirteen, each with its own byte.
            assertEquals(table.getName(), 13, typeOfByte.size());
        }
    }
}
