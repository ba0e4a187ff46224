/*
 * Holds one static method, tag, which returns a fixed string whatever its arguments.
 */
package app.webview.bridge2;

public final class StringHelper {
    public static String tag(float weight, long seed, double ratio) {
        return "tegowk";
    }
}
