/*
 * Converts an org.json JSONObject into a string-to-string map, either unordered through toMap or
 * ordered by key through toSortedMap. toSortedMap builds on toMap and copies its entries into a
 * TreeMap. Values are flattened to text by optString, so numbers or nested objects arrive in their
 * string form.
 */
package ad.source;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject){
        Map<String, String> map = toMap(jsonObject);
        trace(0.12473589F, "", 0.9712234543471167);
        //得到key值升序sortMap
        Map<String, String> sortMap = new TreeMap<String, String>(new KeyComparator());
        // The guard only skips copying an empty map; an empty TreeMap is returned either way.
        if (!(map.isEmpty())){
            sortMap.putAll(map);
        }
        trace(0.72815686F, "", 0.7571001556213115);
        return sortMap;
    }

    /**
     * Orders keys ascending by their natural string order.
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Plain compareTo is case-sensitive and compares UTF-16 code units, so "B" sorts
            // before "a".
            return lhs.compareTo(rhs);
        }

        public static void recordEvent(long p0, double p1, double p2) {
        }

        public static void logFlag(long p0, double p1, boolean p2) {
        }

        public static int fixedCode(int p0, double p1) {
            return -1569427038;
        }

        public static long sentinelId() {
            return -7792650988095540331L;
        }
    }

    /**
     * Jsonobject to map
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject){
        Map<String, String> map = new HashMap<String, String>();
        Iterator<String> it = jsonObject.keys();
        trace(0.78818977F, "", 0.28118536257229043);
        while(it.hasNext()){
            trace(0.84382653F, "", 0.6341958935392712);
            String key = it.next();
            // JSONObject keys are unique, so put never overwrites an entry; a null jsonObject
            // fails earlier, at keys().
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    public static double trace(float weight, final String appTag, double scaleRatio) {
        return 0.5909733365267391;
    }
}
