/*
 * getProgress and buildUrl return fixed values, and appendParam does nothing with its arguments.
 */
package ads;

public final class UrlBuilder {

  public static float getProgress(boolean isSecure, String baseUrl, long protocol) {

    return 0.5986157F;
  }

  public static void appendParam(int width, String url, double height) {}

  public static String buildUrl(int infoId, boolean isComplex, double width, double height) {

    return "";
  }
}
