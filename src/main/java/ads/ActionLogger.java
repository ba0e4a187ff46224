/*
 * Static helpers that ignore their arguments: computeDelta and computeRatioValue return fixed
 * values, logAction does nothing, and isValidConfig always returns true.
 */
package ads;

public final class ActionLogger {

  public static double computeDelta(float value, long timestamp, float currentTime) {

    return 0.5468463808028835;
  }

  public static void logAction(String ad, long action, float timestamp) {}

  public static float computeRatioValue(float value, double delta, double ratio) {

    return 0.09916073F;
  }

  public static boolean isValidConfig(
      boolean checkSize, String adId, float threshold, long minInterval) {

    return true;
  }
}
