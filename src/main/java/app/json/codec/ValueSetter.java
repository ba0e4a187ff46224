/*
 * Writes a resolved value back into the container it came from: a map entry under a fixed key, an
 * element appended to a collection, or a list slot at a fixed index. Each constructor fills
 * exactly one of these targets and leaves the others null. set tries the map first, then the
 * collection, then the list. Only the list form keeps the parser, whose config is needed for
 * casting.
 */
package app.json.codec;

import com.alibaba.fastjson.JSONArray;

import util.typecache.TypeCaster;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ValueSetter extends deserializer.ResolveContext {
    private final AdRequestBuilder parser;
    private final int index;
    private final List list;
    private final Object key;
    private final Map map;
    private final Collection collection;

    public ValueSetter(AdRequestBuilder parser, List list, int index){
        super(null, null, 0);
        this.parser = parser;
        this.index = index;
        this.list = list;
        this.key = null;
        map = null;
        collection = null;
    }

    /**
     * The first argument is not used, because the target comes from the constructor. The list form
     * replaces an existing element, so the index must already exist in the list.
     */
    @Override
    public void set(Object o, Object value) {
        Map map = this.map;
        if (map != null) {
           map.put(this.key, value);
        } else {
           Collection collection = this.collection;
           if (collection != null) {
              collection.add(value);
           } else {
              this.list.set(this.index, value);
              // A fastjson JSONArray may carry a related Java array. The value is mirrored into
              // that array at the same index only when the array is long enough, and is cast to
              // the recorded component type first when there is one.
              if (this.list instanceof JSONArray) {
                 JSONArray array = (JSONArray)this.list;
                 Object relatedArray = array.getRelatedArray();
                 if (relatedArray != null && Array.getLength(relatedArray) > this.index) {
                    value = array.getComponentType() != null ? TypeCaster.cast(value, array.getComponentType(), this.parser.config) : value;
                    Array.set(relatedArray, this.index, value);
                 }
              }
           }
        }
    }

    public ValueSetter(Map map, Object key){
        super(null, null, 0);
        parser = null;
        index = -1;
        list = null;
        this.key = key;
        this.map = map;
        collection = null;
    }


    /**
     * These targets need no extra parsing, so this does nothing.
     */
    @Override
    public void parseExtra(AdRequestBuilder parser, Object object, Type objectType, Map<String, Object> fieldValues) {
    }
    public ValueSetter(Collection collection){
        super(null, null, 0);
        parser = null;
        index = -1;
        list = null;
        key = null;
        map = null;
        this.collection = collection;
    }
}
