/*
 * Walks every field of each nested class in two R classes, checking each id's package byte, type
 * byte and uniqueness.
 */
package com.quavetia.majiangfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> r : new Class<?>[] {com.qualarel.unity.R.class, androidx.lifecycle.runtime.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                Field[] fields = type.getFields();
                // Type byte is bits 16 to 23, e.g. 0x7f0a0012 gives 0x0a; the first field sets it
                // for the whole nested class.
                int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
                for (Field f : fields) {
                    int id = f.getInt(null);
                    assertEquals(f.getName(), typeByte, id >>> 16 & 0xff);
                    assertEquals(0x7f, id >>> 24);
                    // The set spans both R classes, so a repeated id anywhere fails, reporting
                    // that field's name.
                    assertTrue(f.getName(), seen.add(id));
                }
            }
        }
    }
}
