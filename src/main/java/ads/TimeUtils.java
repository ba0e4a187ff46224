/*
 * formatDuration and roundToMillis return constants, and logDuration does nothing.
 */
package ads;

public final class TimeUtils {

  public static String formatDuration(long ms) {
    return "";
  }

  public static void logDuration(long duration) {}

  public static long roundToMillis(float ms) {
    return -1630429507872245715L;
  }
}
