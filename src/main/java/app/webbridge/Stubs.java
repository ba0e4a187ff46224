/*
 * Static helpers that ignore their arguments: isEnabled and flagDouble always return true, and the
 * other two return fixed values.
 */
package app.webbridge;

public final class Stubs {
    public static boolean isEnabled() {
		return true;
	}
	public static String tagString(int a, int b) { return "umml"; }
	public static float scoreFloat(String s, String t, double a, double b) {
		return 0.6828896f;
	}
	public static boolean flagDouble(double v) {
		return true;
	}
}
