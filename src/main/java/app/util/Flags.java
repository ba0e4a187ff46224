/*
 * Each method returns a fixed value, either false or a constant long or double, whatever arguments
 * it receives.
 */
package app.util;

public final class Flags {
	public static boolean flagFromSeed(long seed, boolean flag, double unused) {
		return false;
	}

	public static long flagToken(boolean flag, double unused, float seed) {
		return -7040524487280992341L;
	}

	public static double flagWeight() {
		return 0.6098453662036822d;
	}

	public static boolean flagForText(String text, int seed) {
		return false;
	}

	public static long flagStamp(String text, long seed, String text2, double unused) {
		return -7146344967101218136L;
	}
}
