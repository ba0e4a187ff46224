/*
 * Returns a fixed empty string for any size.
 */
package ads;

public final class SizeFormatter {

  public static String formatSize(float size) {
    return "";
  }
}
