/*
 * Static token helpers: computeHash, getMaxCount and computeBackoff return constants, and
 * trimValue returns a fixed empty string for any input.
 */
package ads;

public final class TokenUtils {

  public static long computeHash(boolean input, String salt) {
    return 3983926377260750764L;
  }

  public static String trimValue(String value) {
    return "";
  }

  public static int getMaxCount() {
    return -514416914;
  }

  public static int computeBackoff(
      long baseDelay, long maxDelay, long increment, float factor) {
    return -1309543292;
  }
}
