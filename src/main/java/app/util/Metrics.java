/*
 * Each method returns a constant and ignores all its arguments.
 */
package app.util;

public final class Metrics {
	public static double metricRatio(String text, String text2) {
		return 0.6898785050104652d;
	}

	public static long metricStamp() {
		return -7891543428006958951L;
	}

	public static int metricCount(boolean flag, int left, String text, boolean flag2) {
		return 2126461803;
	}
}
