/*
 * Reflects over the nested classes of R and checks each id's top byte, that no id repeats, and
 * that each class owns exactly one type byte.
 */
package io.garteza.practigestion;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsSitInAppPackageWithOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // Bits 16 to 23 form the type byte, so 0x7f020003 gives 0x02; the first class to
                // reach a byte claims it.
                String owner = typeOwner.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(name + " has the type byte of " + owner,
                        owner == null || owner.equals(type.getSimpleName()));
            }
        }
        // Also fails when a nested class has no fields, since such a class claims no type byte.
        assertEquals(R.class.getDeclaredClasses().length, typeOwner.size());
    }
}
