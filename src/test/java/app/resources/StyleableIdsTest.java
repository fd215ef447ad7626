/*
 * Uses JUnit 4 to check StyleableIds in two ways: that reading a table through an index constant
 * gives the expected id, and that each public int[] field, found by reflection, is in strictly
 * ascending order.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the lookups a caller makes through the index constants, and the ascending order they rest on.
 */
public class StyleableIdsTest {
    @Test
    public void indexConstantsReadTheIdsTheCommentsWorkOut() {
        // Each assertion reads a table through a named constant, so a shifted constant or a
        // reordered table shows up as a wrong id.
        assertEquals(2130968651, StyleableIds.a[StyleableIds.l]);
        assertEquals(2130969995, StyleableIds.a[StyleableIds.h7]);
        assertEquals(16843850, StyleableIds.j[StyleableIds.n]);
        assertEquals(16843851, StyleableIds.j[StyleableIds.o]);
        assertEquals(2130968579, StyleableIds.E[StyleableIds.n]);
        assertEquals(2130968591, StyleableIds.E[StyleableIds.s0]);
        assertEquals(2130968593, StyleableIds.E[StyleableIds.t0]);
        assertEquals(2130969003, StyleableIds.k[StyleableIds.o]);
    }

    @Test
    public void everyTableIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : StyleableIds.class.getFields()) {
            // Fields of any other type are skipped.
            if (field.getType() == int[].class) {
                int[] table = (int[]) field.get(null);
                // Each entry is compared with the one before it, and equal neighbours fail too:
                // {5, 9, 9} fails with a message naming index 2. Empty and one-entry tables pass.
                for (int n = 1; n < table.length; n++) {
                    assertTrue(field.getName() + "[" + n + "]", table[n - 1] < table[n]);
                }
            }
        }
    }
}
