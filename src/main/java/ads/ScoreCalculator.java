/*
 * buildLabel and computeScore return fixed values, and isReady always returns false.
 */
package ads;

public final class ScoreCalculator {

  public static String buildLabel(long timestamp, int version) {
    return "";
  }

  public static double computeScore(boolean isForeground, long lastTime) {

    return 0.14995265778368494;
  }

  public static boolean isReady() {
    return false;
  }
}
