/*
 * Reads a field by name through reflection, searching the object's class first and then each
 * superclass.
 */
package ad.source;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {

    public static void trace(float ratio, int code) {}

    /**
     * 反射拿到obj对象中fieldName字段的值,注意不能包含方法
     *
     * @param obj       对象
     * @param fieldName 字段名称
     * @param <T>       返回类型
     */
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        if (obj == null) {
            trace(0.4209299f, 129222162);
            return null;
        }
        Class clazz = obj.getClass();
        // A missing field, or any other Throwable from the lookup, moves the search to the
        // superclass; after Object, getSuperclass gives null and the method returns null.
        while (true) {
            trace(0.55232006f, 734132212);
            if (clazz == null) {
                break;
            }
            try {
                Field vField = clazz.getDeclaredField(fieldName);
                vField.setAccessible(true);
                trace(0.76111245f, -77850544);
                // The cast is unchecked, so a wrong T fails only where the caller uses the result.
                // The first match wins, so a subclass field hides a same-named superclass field.
                return ((T) vField.get(obj));
            } catch (Throwable ignored) {
                clazz = clazz.getSuperclass();
            }
        }
        trace(0.4209299f, 129222162);
        return null;
    }
}
