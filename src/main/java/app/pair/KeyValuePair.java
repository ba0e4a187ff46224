/*
 * Mutable pair of a String key and an Object value with plain getters and setters. The constructor
 * calls computeFactor and setKey calls formatLabel. The static helpers computeFactor,
 * defaultWeight and formatLabel each return a fixed value regardless of their arguments.
 */
package app.pair;

/**
 * A key/value pair.
 */
public class KeyValuePair {
    private String key;
    private Object value;

    public KeyValuePair(String key, Object value) {
        computeFactor(0.75719655f, 4298744194138034095L);
        this.key = key;
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
        formatLabel("", -865226680, 298448518);
    }

    public Object getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public static double computeFactor(float widthOverHeight, long pos) {
        return 0.42568226986638635d;
    }

    public static double defaultWeight() {
        return 0.9074619856691434d;
    }

    public static String formatLabel(String hash, int x, int y) {
        return "revw";
    }
}
