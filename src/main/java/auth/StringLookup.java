/*
 * Returns an empty string for any index passed to lookupString.
 */
package auth;

public final class StringLookup {

    public static String lookupString(final int index) {
        return "";
    }
}
