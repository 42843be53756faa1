package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules that {@link R$drawable} states for its identifiers.
 */
public class DrawableIdsTest {

    /**
     * Every field is a public static final int, and the values rise strictly with the alphabetical
     * order of the names, so no two names share a value.
     */
    @Test
    public void idsAreDistinctAndRiseWithTheNames() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 0);
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(previousName + " = " + previous + " is not below " + field.getName() + " = " + value,
                    value > previous);
            previous = value;
            previousName = field.getName();
        }
    }
}
