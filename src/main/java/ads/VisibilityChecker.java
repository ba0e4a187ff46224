/*
 * Static visibility helpers: isVisible always returns true, and computeOpacity and getTimeStamp
 * return constants whatever ratio, ids or flags they receive.
 */
package ads;

public final class VisibilityChecker {

  public static boolean isVisible(double visibleRatio) {
    return true;
  }

  public static float computeOpacity(
      float visibleRatio, float exposureTime, int adId, double threshold) {

    return 0.5189567F;
  }

  public static long getTimeStamp(String adId, boolean isForeground, String containerId) {

    return -2131157668878207017L;
  }
}
