/*
 * Static accessors that return fixed values: a build number, a scale, a session id, and an enabled
 * flag that is always true.
 */
package ads;

public final class BuildInfo {
  public static int getBuildNumber() {
    return 769514156;
  }
  public static float computeScale(long version, double factor) {
    return 0.5320322F;
  }
  public static long getSessionId() {
    return 3700185030248809976L;
  }
  public static boolean isEnabled() {
    return true;
  }
}
