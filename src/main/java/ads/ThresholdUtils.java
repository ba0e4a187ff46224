/*
 * reset does nothing, and getThreshold and computeWeight return constants.
 */
package ads;

public final class ThresholdUtils {
  public static void reset() {}

  public static float getThreshold() {

    return 0.45046055F;
  }

  public static float computeWeight(double baseThreshold, float multiplier) {
    return 0.15391111F;
  }
}
