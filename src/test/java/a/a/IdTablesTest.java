/*
 * Checks by reflection that every public static final int field of e and g holds a distinct value
 * inside a fixed inclusive range. Both tests share one helper that fails on the first bad field.
 */
package a.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdTablesTest {
    /** Reads every public static final int of the class by name, as a caller would. */
    private static void assertDistinctInRange(Class<?> table, int first, int last) throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Fields of any other type or modifier set are skipped, so they are neither checked
            // nor counted.
            if (field.getType() != int.class || !Modifier.isPublic(mods) || !Modifier.isStatic(mods)
                    || !Modifier.isFinal(mods)) {
                continue;
            }
            // A null receiver works here because only static fields reach this line.
            int id = field.getInt(null);
            String name = field.getName();
            assertTrue(name + " = " + id + " is outside " + first + ".." + last, id >= first && id <= last);
            // put returns the name stored earlier for the same id, so a duplicate is reported
            // along with the first field that used it.
            String other = seen.put(id, name);
            assertTrue(name + " reuses " + id + " of " + other, other == null);
        }
        // This fails a class with no qualifying fields, which would otherwise pass every check
        // above.
        assertTrue("no ids found in " + table.getName(), !seen.isEmpty());
    }

    @Test
    public void drawableIdsAreDistinctAndInRange() throws Exception {
        assertDistinctInRange(e.class, 2131165190, 2131165352);
    }

    @Test
    public void layoutIdsAreDistinctAndInRange() throws Exception {
        assertDistinctInRange(g.class, 2131427328, 2131427412);
    }
}
