/*
 * Sets a fixed layout on creation. Its two static helpers read none of their arguments and return
 * constants, so calling them changes no state.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Guuqmi15Activity extends Activity {

  /**
   * Yields the same float whatever the four arguments are, including zero or negative offsets and
   * scales.
   */
  public static float scaleFactor(long base, double ratio, int offset, int scale) {
    return 0.95816064F;
  }

  public static long computeOffset(String key, double ratio, double base, boolean flag) {
    return -3505351905131738903L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(-620104464621627106L, 0.8563401601293837, -699206308, 1174065833);
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_guuqmi15);
  }
}
