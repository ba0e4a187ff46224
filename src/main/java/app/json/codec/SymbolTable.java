/*
 * Caches interned strings in a fixed-size table so that repeated names, read from text or from
 * char buffers, resolve to one shared String instance. The caller supplies each name's hash. The
 * slot is that hash masked by capacity minus one, and each slot holds one symbol with no probing.
 * The first name stored in a slot keeps it for the table's life, and a later colliding name gets a
 * fresh, uninterned copy instead.
 */
package app.json.codec;

public class SymbolTable {
    private final int mask;
    private final Symbol[] slots;
    /**
     * Holds the canonical text, its characters for comparison against char buffers, and the hash
     * the caller gave when it was stored.
     */
    public static class Symbol{
        public final String text;
        public final char[] chars;
        public final int hash;
        public Symbol(String text, int hash){
            this.text = text;
            chars = text.toCharArray();
            this.hash = hash;
        }
    }
    /**
     * Capacity should be a power of two so the mask reaches every slot; e.g. capacity 8 gives mask
     * 7, and hash 13 lands in slot 5. The two names stored here claim their slots before any
     * parsed name can.
     */
    public SymbolTable(int capacity){
        this.mask = capacity - 1;
        this.slots = new Symbol[capacity];
        this.canonicalize("$ref", 0, 4, 1185263);
        this.canonicalize("@type", 0, 5, 62680954);
    }

    private static String substring(String text, int offset, int length){
        char[] buf = new char[length];
        text.getChars(offset, offset + length, buf, 0);
        return new String(buf);
    }

    public String canonicalize(String text, int offset, int length, int hash){
        int idx = mask & hash;
        Symbol existing = slots[idx];

        if (existing != null){
            // A hit needs an equal hash, an equal length and equal characters in the region; on a
            // miss the slot keeps its current owner.
            if (hash != existing.hash || length != existing.chars.length
                || !text.regionMatches(offset, existing.text, 0, length)){
                return substring(text, offset, length);
            }
            return existing.text;
        }

        // When the region spans the whole text, the text itself is interned without a copy.
        String canonical = length != text.length()
            ? substring(text, offset, length)
            : text;
        canonical = canonical.intern();
        slots[idx] = new Symbol(canonical, hash);
        return canonical;
    }

    public String canonicalizeChars(char[] chars, int offset, int length, int hash){
        int idx = mask & hash;
        Symbol existing = slots[idx];

        if (existing != null){
            boolean equal = hash == existing.hash && length == existing.chars.length;
            if (equal){
                for (int i = 0; i < length; i++){
                    if (chars[offset + i] != existing.chars[i]){
                        equal = false;
                        break;
                    }
                }
            }
            // Same rule as canonicalize, but the characters are compared one by one against the
            // stored array.
            return equal ? existing.text : new String(chars, offset, length);
        }

        String str = new String(chars, offset, length);
        str = str.intern();
        slots[idx] = new Symbol(str, hash);
        return str;
    }
}
