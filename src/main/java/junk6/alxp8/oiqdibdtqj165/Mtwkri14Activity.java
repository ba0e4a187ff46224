/*
 * Shows one fixed layout when created. Each of the three static helpers returns a constant and
 * reads none of its arguments, so null strings are accepted too.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mtwkri14Activity extends Activity {

  public static int selectIndex(double offset, boolean flag) {
    return -1970481936;
  }

  /**
   * Gives the same distance for any pair of strings, null or empty included, since neither string
   * is read.
   */
  public static double measureDistance(String first, String second) {
    return 0.5075550777074048;
  }

  public static String formatCode(int width, double height, long length) {
    return "fvj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex(0.28279969390381254, false);
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_mtwkri14);
  }
}
