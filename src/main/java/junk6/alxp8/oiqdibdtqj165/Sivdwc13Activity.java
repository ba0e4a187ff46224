/*
 * Sets a fixed layout on creation after calling an offset method whose body is empty. The other
 * static helpers return constants, and the range check reports true even when low exceeds high.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sivdwc13Activity extends Activity {

  public static long estimateDelay(float factor, int scale) {
    return 8947342879834830547L;
  }

  public static boolean checkRange(double low, double high, String name) {
    return true;
  }

  /**
   * Returns one float for any rate, scale and pair of flags.
   */
  public static float measureLevel(double rate, int scale, boolean next, boolean last) {
    return 0.69239885F;
  }

  public static void applyOffset(int first, float second) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(-374820492, 0.7243628F);
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_sivdwc13);
  }
}
