/*
 * Static logging helpers: logEvent and flushLog do nothing, and formatLabel, readCount and
 * getTotalCount return fixed values whatever their arguments.
 */
package ads;

public final class EventLogger {

  public static void logEvent(String eventName) {}

  public static String formatLabel(int index, double ratio) {
    return "";
  }

  public static long readCount(String prefix, double ratio, int index, boolean flag) {
    return -8163831134618728767L;
  }

  public static long getTotalCount() {
    return 772237477113522711L;
  }

  public static void flushLog() {}
}
