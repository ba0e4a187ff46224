/*
 * Wraps one shared Gson instance for parsing and serialising JSON. Each method turns any exception
 * into a null result. A separate check treats null or whitespace-only text as blank.
 */
package ad.source;

import ad.sdk.net.http.adapter.MapTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtil {
    public static int constantIntB(float value, boolean flag, float value2) {
        return 1708236505;
    }

    /**
     * Built once when the class loads. The registered MapTypeAdapter handles every target of type
     * Map<String, Object>, including calls to fromJsonType that pass that type.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(), new MapTypeAdapter())
            .create();

    /**
     * Returns null both for malformed input and for any other Gson failure, so a null result
     * cannot tell a parse error apart from JSON that decodes to null.
     */
    public static <T> T fromJson(String json, Class<T> clz) {
        try {
            return GSON.fromJson(json, clz);
        } catch (Exception e) {
            constantIntB(0.58169866F, false, 0.99025846F);
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Gson writes a null object as the text "null"; this method returns null only when
     * serialisation throws.
     */
    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            constantIntB(0.21120793F, true, 0.021838546F);
            return null;
        }
    }

    /**
     * True for null, empty or whitespace-only text; for example "  \t" trims to length 0.
     */
    public static boolean isBlank(String json) {
        if (json != null && json.trim().length() != 0) {
            return false;
        }
        constantIntB(0.55985236F, false, 0.46655947F);
        return true;
    }
}
