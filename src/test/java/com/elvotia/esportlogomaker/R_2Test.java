/*
 * Checks the resource ids in R_2 through reflection. Every nested class except styleable must hold
 * ids that share package byte 0x7F and a type byte of their own, rising in name order. Each
 * styleable index must pick its attr id from its array.
 */
package com.elvotia.esportlogomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class R_2Test {
    @Test
    public void idsKeepPackageTypeAndNameOrder() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> type : R_2.class.getDeclaredClasses()) {
            if (type == R_2.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // The type byte is bits 16 to 23, so 0x7F050003 gives 0x05. It is read from the first
            // sorted field, so an empty class would throw here.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xFF;
            // put returns the earlier owner, so null proves no two classes share a type byte.
            assertNull(type.getSimpleName(), owners.put(typeByte, type.getSimpleName()));
            int previous = Integer.MIN_VALUE;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7F, id >>> 24);
                assertEquals(field.getName(), typeByte, (id >> 16) & 0xFF);
                // After the name sort, strictly rising ids mean id order follows alphabetical
                // order and no id repeats.
                assertTrue(field.getName(), id > previous);
                previous = id;
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        for (Field field : R_2.styleable.class.getDeclaredFields()) {
            // The int[] arrays are skipped; only the int index fields are checked.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The name splits at its first underscore: Foo_bar indexes array Foo and should hold
            // attr bar's id.
            int split = name.indexOf('_');
            int[] array = (int[]) R_2.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R_2.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, array[field.getInt(null)]);
        }
    }
}
