/*
 * Turns a JSON array into a Java array when the target type is a generic array such as T[] or
 * List<String>[]. Any other type goes to the parser's general parse, keyed by the field name. The
 * parser first collects the elements into a list, which is then copied into an array.
 */
package app.json.codec;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

public class GenericArrayDeserializer implements deserializer.ValueDeserializer {
    public static final GenericArrayDeserializer INSTANCE = new GenericArrayDeserializer();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T deserialize(AdRequestBuilder parser, Type type, Object fieldName) {
        if (type instanceof GenericArrayType) {
            GenericArrayType genericArrayType = (GenericArrayType)type;
            Type componentType = genericArrayType.getGenericComponentType();
            // A type variable is replaced by its first bound, which reflection always supplies
            // (Object when none is declared), so T extends Number reads elements as Number.
            if (componentType instanceof TypeVariable) {
                TypeVariable typeVariable = (TypeVariable)componentType;
                Type[] bounds = typeVariable.getBounds();
                componentType = bounds[0];
            }

            List list = new ArrayList();
            parser.parseArray(componentType, list);
            // Only a plain class can serve as the runtime element type; e.g. Number gives a
            // Number[] sized to the list, while a parameterized component such as List<String>
            // falls back to Object[].
            if (componentType instanceof Class) {
                Object[] objArray = (Object[])Array.newInstance((Class)componentType, list.size());
                list.toArray(objArray);
                return (T)objArray;
            } else {
                Object[] objArray = list.toArray();
                return (T)objArray;
            }
        } else {
            return (T)parser.parse(fieldName);
        }
    }
}
