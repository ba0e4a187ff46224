/*
 * Static retry helpers whose results do not depend on their inputs, so no retry is ever allowed.
 */
package ads;

public final class RetryPolicy {

  /**
   * Always returns false, whatever the error code, criticality or timestamp.
   */
  public static boolean isRetryAllowed(float errorCode, boolean critical, long timestamp) {
    return false;
  }

  /**
   * Returns the same negative constant for network and other errors alike.
   */
  public static int getRetryCount(boolean isNetworkError) {
    return -1770777407;
  }

  public static float getDelayFactor(boolean isNetworkError, int errorCount) {
    return 0.60650116F;
  }

  public static void recordEvent(long startTime, String reason, long delay, boolean success) {}

  public static String buildKey(
      float isNetworkError, boolean ignoreErrors, float factor, boolean enableRetry) {
    return "";
  }
}
