/*
 * The methods either do nothing or return one fixed string.
 */
package app.util;

public final class Noops {
	public static void noop() {
	}

	public static void noopWithArgs(float seed, long unused, long unused2) {
	}

	public static String noopText(float seed) {
		return "xsvgvgqb";
	}
}
