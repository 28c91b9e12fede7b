/*
 * Runs under Robolectric. It resolves the framework textSize from the TextAppearance_Large style
 * once, through a one-element attribute array. It then resolves the same style through each
 * table's TextAppearance array at its TextAppearance_android_textSize index and requires the
 * identical dimension.
 */
package tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextAppearanceInHostTest {

    private static float textSize(Context context, int[] attrs, int index) {
        // Values for attrs are resolved from the given style, and getDimension falls back to 0f
        // when the entry is absent.
        TypedArray read = context.obtainStyledAttributes(android.R.style.TextAppearance_Large, attrs);
        try {
            return read.getDimension(index, 0f);
        } finally {
            // Recycling happens in finally so that the TypedArray is released even if reading
            // fails.
            read.recycle();
        }
    }

    @Test
    public void eachTableReadsTheFrameworksTextSize() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        float expected = textSize(context, new int[]{android.R.attr.textSize}, 0);
        // A positive size keeps a table that also falls back to 0f from matching trivially.
        assertTrue("framework text size " + expected, expected > 0f);
        for (Class<?> table : Tables.ALL) {
            Map<String, Object> styleable = Tables.fields(Tables.type(table, "styleable"));
            int[] attrs = (int[]) styleable.get("TextAppearance");
            int index = (Integer) styleable.get("TextAppearance_android_textSize");
            // A delta of 0f demands exact equality.
            assertEquals(table.getName(), expected, textSize(context, attrs, index), 0f);
        }
    }
}
