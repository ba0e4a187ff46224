/*
 * Each method returns a fixed value, either false, a constant string or a constant long, whatever
 * arguments it gets.
 */
package app.util;

public final class Placeholders {
	public static String placeholderText(float seed, long unused, double salt) {
		return "rmkolli";
	}

	public static boolean placeholderFlag(float seed) {
		return false;
	}

	public static long placeholderNumber(String text, long seed, int unused) {
		return -144972161921356000L;
	}

	public static boolean placeholderBool(int seed, boolean unused, boolean unused2, double unused3) {
		return false;
	}
}
