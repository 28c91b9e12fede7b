package tables;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The nine R tables, and their fields read by reflection. */
final class Tables {

    static final List<Class<?>> ALL = List.of(
            android.support.v4.R.class,
            android.support.graphics.drawable.R.class,
            android.support.graphics.drawable.animated.R.class,
            android.support.v7.recyclerview.R.class,
            com.google.android.gms.R.class,
            com.google.android.gms.ads.R.class,
            com.google.android.gms.appindexing.R.class,
            com.google.android.gms.gcm.R.class,
            com.google.android.gms.maps.R.class);

    private Tables() {
    }

    /** The nested class {@code R.<type>} of a table. */
    static Class<?> type(Class<?> table, String type) throws ClassNotFoundException {
        return Class.forName(table.getName() + "$" + type);
    }

    /** Static fields by name: Integer for an id or index, int[] for an array. */
    static Map<String, Object> fields(Class<?> type) throws IllegalAccessException {
        Map<String, Object> fields = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                fields.put(field.getName(), field.get(null));
            }
        }
        return fields;
    }

    /** Static fields by name, arrays as lists so that they compare by content. */
    static Map<String, Object> comparable(Class<?> type) throws IllegalAccessException {
        Map<String, Object> fields = fields(type);
        fields.replaceAll((name, value) -> value instanceof int[]
                ? Arrays.stream((int[]) value).boxed().toList() : value);
        return fields;
    }
}
