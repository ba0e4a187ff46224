/*
 * Converts String values in both directions through the app's JSON codec. Deserializing hands
 * parsing to the ParseContext. Serializing writes either a null marker or the string through the
 * context's writer.
 */
package app.serialization;

import app.json.codec.ParseContext;
import app.json.deserializer.ValueDeserializer;
import java.lang.reflect.Type;

public class StringTypeAdapter implements ValueDeserializer, ValueSerializer {
    /**
     * Shared instance; the private constructor stops other code from creating more.
     */
    public static StringTypeAdapter INSTANCE = new StringTypeAdapter();

    private StringTypeAdapter() {
    }

    @Override
    public <T> T deserialize(ParseContext parser, Type type, Object fieldName) {
        // Returns whatever parseObject yields, cast unchecked to T, so a type mismatch only
        // surfaces where the caller uses the result.
        return (T) parser.parseObject();
    }

    @Override
    public void serialize(SerializeContext context, Object object, Object fieldName, Type fieldType) {
        // The cast is unchecked here, so a non-String object throws ClassCastException. Null
        // passes the cast and is written as null.
        String string = (String) object;
        SerializeWriter out = context.writer;

        if (string == null) {
            out.writeNull();
        } else {
            out.write(string);
        }
    }
}
