/*
 * Uses reflection over StyleIds' public static int fields to check that no two share a value, then
 * pins one field to a fixed number.
 */
package ui.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StyleIdsTest {

    @Test
    public void everyNameHasItsOwnId() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : StyleIds.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                // HashSet.add returns false for a value seen before, so the first repeat fails
                // with that field's name; getInt(null) works because the field is static.
                assertTrue(field.getName() + " repeats an id", ids.add(field.getInt(null)));
            }
        }
        assertEquals(2131886475, StyleIds.TextAppearance_Leanback_SearchTextEdit);
    }
}
