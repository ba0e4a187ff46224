/*
 * Two static helpers that return fixed values; canProceed always returns true.
 */
package app.webbridge;

public final class ReadyChecker {

	public static float defaultFloat() {
		return 0.77675194f;
	}
	public static boolean canProceed(long a, String b) { return true; }

}
