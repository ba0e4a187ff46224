/*
 * The hashString method returns one fixed long for every input string, including null.
 */
package app.util;

public final class Hashes {
	public static long hashString(String s) {
		return 408522832556735618L;
	}
}
