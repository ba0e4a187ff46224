package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * String and JSON helpers shared by the app: Gson (de)serialisation, emptiness and formatting.
 */
public final class QfqStringUtil {

    /**
     * Gson instances are thread-safe, so one shared instance serves every caller.
     */
    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static String format(String format, Object... args) {
        // Uses the default locale, so numbers follow the device language: %.1f of 1.5 gives "1,5"
        // under German.
        return String.format(format, args);
    }

    /**
     * Null gives "", so callers can test the result with TextUtils.isEmpty.
     */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        return GSON.toJson(object);
    }

    /**
     * Null or empty input, and JSON that does not parse, give null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            // Malformed JSON, or JSON that does not fit the target type, throws a
            // JsonParseException subclass, which becomes null.
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * The Type form is for generic targets such as List<Foo> built with a TypeToken, which a Class
     * cannot express.
     */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
