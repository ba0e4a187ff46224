/*
 * labelFor ignores all three arguments and returns one fixed string.
 */
package app.text;

public final class Labels {

    public static String labelFor(float startX, boolean isRtl, String source) {
        return "guwxho";
    }
}
