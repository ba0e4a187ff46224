package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one holder of the app's hidden strings: callers pass the hidden data bytes and a key.
 * It decodes nothing: no key is applied, the data bytes are returned as they are.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    /**
     * The key is not read; the data bytes are read as UTF-8.
     */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
