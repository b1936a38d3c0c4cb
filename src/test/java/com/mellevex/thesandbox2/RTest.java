package com.mellevex.thesandbox2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

    /** Ids by "type.name" for every static int of the inner classes of {@code r}. */
    static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        // A TreeMap keeps keys sorted, so the map equality check at the end compares by content.
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields that are not ints, such as int arrays, are skipped.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    // The class prefix keeps equal field names in different inner classes from
                    // colliding.
                    ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
                }
            }
        }
        return ids;
    }

    /**
     * Asserts that no two ids of {@code r} are equal and that each has the form 0x7fTTEEEE, with
     * one type byte TT for all ids of an inner class and a different one for each inner class.
     */
    public static void assertResourceIds(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = ids(r);
        // Any repeated value makes the set smaller than the map.
        assertEquals(r + " repeats an id", ids.size(), new HashSet<>(ids.values()).size());
        Map<String, Integer> typeByteOfClass = new TreeMap<>();
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            // The unsigned shift leaves the top byte alone, e.g. 0x7f0b0012 >>> 24 = 0x7f.
            assertEquals(entry.getKey(), 0x7f, id >>> 24);
            String type = entry.getKey().substring(0, entry.getKey().indexOf('.'));
            // e.g. 0x7f0b0012 gives type byte 0x0b; putIfAbsent returns null for the class's first
            // id.
            Integer typeByte = typeByteOfClass.putIfAbsent(type, (id >> 16) & 0xff);
            assertTrue(entry.getKey(), typeByte == null || typeByte == ((id >> 16) & 0xff));
        }
        Set<Integer> typeBytes = new HashSet<>(typeByteOfClass.values());
        // Two classes with the same type byte collapse into one set entry.
        assertEquals(r + " shares a type byte", typeByteOfClass.size(), typeBytes.size());
    }

    @Test
    public void appAndUcIdsAreDistinctAndInResourceCompilerForm() throws Exception {
        assertResourceIds(R.class);
        assertResourceIds(com.mellevex.thesandbox2.uc.R.class);
    }

    @Test
    public void ucTwinHoldsSameClassesNamesAndValues() throws Exception {
        Set<String> appClasses = new HashSet<>(), ucClasses = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) appClasses.add(type.getSimpleName());
        for (Class<?> type : com.mellevex.thesandbox2.uc.R.class.getDeclaredClasses()) {
            ucClasses.add(type.getSimpleName());
        }
        assertEquals(appClasses, ucClasses);
        assertEquals(ids(R.class), ids(com.mellevex.thesandbox2.uc.R.class));
    }
}
