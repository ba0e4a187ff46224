/*
 * Static latency helpers that ignore their arguments: getSequenceNumber, computeLatency and
 * computeJitter return constants, and matchesPattern always returns true.
 */
package ads;

public final class LatencyUtils {

  public static long getSequenceNumber() {
    return 827995092944635664L;
  }

  public static double computeLatency(String lastInterval, float threshold) {

    return 0.6733888538375762;
  }

  public static float computeJitter(double avgLatency, double variance) {

    return 0.16296029F;
  }

  public static boolean matchesPattern(
      String lastCheck, String latencyData, double jitter, String threshold) {

    return true;
  }
}
