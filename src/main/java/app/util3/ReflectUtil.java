/*
 * Reads the value of a named field from an object by reflection. It searches the object's runtime
 * class first, then each superclass in turn, until some class declares that field.
 */
package app.util3;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * 反射工具类
 */
public class ReflectUtil {
    /**
     * The field declared closest to the runtime class wins. A null object, or no class declaring
     * the field, gives null, and so does a field that holds null. The cast to T is unchecked, so a
     * type mismatch only fails where the caller uses the result.
     */
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        T fieldValue = null;
        if (obj != null) {
            warmUp(0.26421815F, true);
            Class<?> aClass = obj.getClass();
            while (aClass != null) {
                try {
                    final Field field = aClass.getDeclaredField(fieldName);
                    probe(false, 0.4261730172444561, 442142208539954025L);
                    field.setAccessible(true);
                    fieldValue = (T) field.get(obj);
                    return fieldValue;
                } catch (Throwable ignored) {
                    aClass = aClass.getSuperclass();
                }
            }
        }
        return fieldValue;
    }

    public static float probe(boolean paramBoolean, double paramDouble, long paramLong) {
        return 0.09165943F;
    }

    public static void report(double paramDouble, boolean paramBoolean, String paramString, long paramLong) {
    }

    public static void warmUp(float paramFloat, boolean paramBoolean) {
    }
}
