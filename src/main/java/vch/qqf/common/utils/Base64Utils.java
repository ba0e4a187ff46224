package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Standard Base64 (RFC 4648) text encoding, without line breaks.
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        // NO_WRAP gives one line with no trailing newline, so the text can go straight into JSON
        // or a header.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        // DEFAULT decoding accepts line breaks. Malformed input throws IllegalArgumentException,
        // and callers get no null.
        return Base64.decode(text, Base64.DEFAULT);
    }
}
