/*
 * Static cache helpers whose results do not depend on their arguments. getPriority, getCacheSize
 * and computeRate return constants, and clearCache does nothing.
 */
package ads;

public final class CacheManager {

  public static int getPriority(long size, int level) {
    return 1270658780;
  }

  public static long getCacheSize() {
    return 5348278731551993435L;
  }

  public static double computeRate(
      float totalRequests, float hitCount, boolean enablePrediction) {
    return 0.787483416845309;
  }

  public static void clearCache() {}
}
