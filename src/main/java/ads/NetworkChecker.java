/*
 * Static network helpers: isNetworkAvailable and isConnected always return false, checkPermission
 * always returns true, and buildPath returns a fixed empty string.
 */
package ads;

public final class NetworkChecker {

  public static boolean isNetworkAvailable() {
    return false;
  }

  public static boolean isConnected(
      boolean isWifi, long speed, double latency, float packetLoss) {
    return false;
  }

  public static boolean checkPermission(
      String permission, float retryCount, String target) {
    return true;
  }

  public static String buildPath(float permission, long code, double signal) {

    return "";
  }
}
