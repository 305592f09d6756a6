/*
 * Tests drawable's public static final int fields: two IDs are read by name, and a reflective
 * sweep checks that each value is larger than the one before it in name order, which also proves
 * that no two are equal.
 */
package b.e.a.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableTest {
    @Test
    void callerGetsIdsByFieldName() {
        // A literal field is inlined into this class; a blank final is read from drawable's static block.
        assertEquals(2131233079, drawable.ic_toolbar_save);
        assertEquals(2131233078, drawable.ic_toolbar_rate);
    }

    @Test
    void idsAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        // TreeMap orders keys by String.compareTo, so "ic_toolbar_rate" (2131233078) comes before
        // "ic_toolbar_save" (2131233079) and must hold the smaller value.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // Passing null works because the field is static; reading a blank final here runs
                // drawable's static block if it has not run yet.
                byName.put(field.getName(), field.getInt(null));
            }
        }
        // Without this, an empty map would let the loop pass without checking anything.
        assertFalse(byName.isEmpty());
        String previousName = null;
        int previous = 0;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            if (previousName != null) {
                assertTrue(entry.getValue() > previous, entry.getKey() + " = " + entry.getValue()
                        + " does not rise above " + previousName + " = " + previous);
            }
            previousName = entry.getKey();
            previous = entry.getValue();
        }
    }
}
