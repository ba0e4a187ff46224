/*
 * Static timeout helpers that return a fixed constant from each method, whatever timeout,
 * multiplier or config flag is passed.
 */
package ads;

public final class TimeoutConfig {

  public static double computeVolume(long timeoutMs, float multiplier, double baseTimeout) {

    return 0.9417694522290658;
  }

  public static double computeLevel(int defaultTimeout) {

    return 0.2694400803616189;
  }

  public static float getAlpha(int extraTime) {

    return 0.9979109F;
  }

  public static int getLoadTimeout(boolean ignoreConfig) {
    return 885173777;
  }
}
