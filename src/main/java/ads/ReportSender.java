/*
 * shouldRetry always returns false, and sendReport does nothing with its arguments.
 */
package ads;

public final class ReportSender {

  public static boolean shouldRetry(float delay, boolean condition, long threshold) {
    return false;
  }

  public static void sendReport(String reportData, float priority, boolean force) {}
}
