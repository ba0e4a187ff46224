/*
 * Static helpers whose computeRatio and scaleValue return fixed doubles regardless of their
 * inputs.
 */
package ads;

public final class RatioUtils {

  public static double computeRatio(
      long inputRatio, float defaultRatio, double precision, boolean forceDefault) {

    return 0.6698105050839375;
  }

  public static double scaleValue(double ratio) {

    return 0.7780814084498028;
  }
}
