/*
 * Returns one fixed integer and ignores every argument passed in.
 */
package app.util;

public final class ConstantUtils {
	public static int constantInt(float seed, boolean flag, double unused, int salt) {
		return 727541464;
	}
}
