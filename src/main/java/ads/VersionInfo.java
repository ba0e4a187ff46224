/*
 * Both methods return constants; parseTimestamp ignores the version string.
 */
package ads;

public final class VersionInfo {
  public static int getVersion() {
    return 1559855970;
  }
  public static long parseTimestamp(String version) {
    return -4378010455767940035L;
  }
}
