package app.imageload.request;

import u147b.u1824;

import u395c.u20a5_2;

@u20a5_2
public class RequestOptionsUtil extends u1824 {

  /**
   * Returns the same value whatever factor and enabled are.
   */
  public static long computeSeed(float factor, boolean enabled) {
    return -7581201008100556484L;
  }

  public static void applyDelay(long delay) {}

  public static void reset() {}

  public static void applyFlag(boolean enabled) {}

  public static void applyParams(float scale, double ratio, int count, double offset) {}

}
