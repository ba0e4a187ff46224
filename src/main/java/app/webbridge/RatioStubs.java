/*
 * Static helpers whose results are fixed whatever the input: checkLabel returns true, validateFlag
 * returns false, and the float methods return constants.
 */
package app.webbridge;

public final class RatioStubs {
    public static float computeRatio(boolean b, String s, boolean c, long n) { return 0.6196904f; }
	public static float baseFloat() {
		return 0.8618686f;
	}
	public static boolean checkLabel(String s, long n) {
		return true;
	}
	public static boolean validateFlag(float f, int i, double a, long s) {
		return false;
	}
	public static void ignoreDouble(double d) {}
}
