/*
 * Static helpers that ignore their arguments and return fixed results.
 */
package app.webbridge;

public final class FlagChecker {
    public static boolean checkRange(double v, long a, long b, String s) {
		return true;
	}

	public static float weightFloat(long s) { return 0.5068715f; }

}
