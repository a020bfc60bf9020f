/*
 * Uses reflection to check that, in each id table, ids strictly rise in alphabetical name order,
 * and that names found in both tables carry equal ids. The helper reads every public field into a
 * name-sorted map, and the ordering check walks that map once.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import c.a.a.p.DrawableIds;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

public class DrawablesTest {
    /** Every public id of a table by name, read as a caller reads it, so the static block runs. */
    private static SortedMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            // With a null target, getInt reads only static fields, so an instance field here would
            // throw.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static void assertRiseWithNames(SortedMap<String, Integer> ids) {
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The check uses strict less-than, so equal ids fail too: a=3, b=3 fails, while a=3,
            // b=5 passes.
            assertTrue(previous + " then " + id, previous == null || previous.getValue() < id.getValue());
            previous = id;
        }
    }

    @Test
    public void drawableIdsRiseWithNames() throws IllegalAccessException {
        assertRiseWithNames(ids(DrawableIds.class));
    }

    @Test
    public void drawablesRiseWithNamesAndShareValuesWithDrawableIds() throws IllegalAccessException {
        SortedMap<String, Integer> drawables = ids(Drawables.class);
        assertRiseWithNames(drawables);
        SortedMap<String, Integer> shared = ids(DrawableIds.class);
        // Removing names through the key-set view also removes their entries from the map, leaving
        // only names present in both tables.
        shared.keySet().retainAll(drawables.keySet());
        // Requiring more than one shared name keeps the loop below from passing with nothing to
        // compare.
        assertTrue(shared.size() > 1);
        for (Map.Entry<String, Integer> id : shared.entrySet()) {
            assertEquals(id.getKey(), id.getValue(), drawables.get(id.getKey()));
        }
    }
}
