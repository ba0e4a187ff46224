package ad.sdk.net.http.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Gson adapter for Map&lt;String, Object&gt; (registered by JsonUtil): reads whole numbers as
 * Long (Integer when they fit) instead of Gson's default Double, nested objects as maps and
 * arrays as lists.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    private static final Gson GSON = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    // Each nested array or object recurses one level, so nesting depth sets the
                    // stack depth.
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps the keys in document order, as Gson's own maps do.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Whole numbers become Integer inside the int range and Long beyond it; anything
                // else stays Double. For example, 3 gives Integer 3, 3000000000 gives Long, and
                // 2.5 gives Double.
                double d = in.nextDouble();
                // rint(Infinity) equals Infinity, so without the infinity check it would be cast
                // to Long.MAX_VALUE. NaN never equals itself, so it stays a Double.
                if (d == Math.rint(d) && !Double.isInfinite(d)) {
                    long l = (long) d;
                    if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) {
                        return (int) l;
                    }
                    return l;
                }
                return d;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Only END_ARRAY, END_OBJECT, NAME or END_DOCUMENT reach here, which means the
                // reader was not at a value.
                throw new IllegalStateException();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // Writing uses a plain Gson chosen by the value's runtime class, not this adapter.
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) GSON.getAdapter(value.getClass());
        adapter.write(out, value);
    }
}
