/*
 * Sets a fixed layout on creation after calling a stamp helper that returns a constant for any
 * salt, offset and value. Each static helper here either returns a fixed result or, in the case of
 * the pair recorder, does nothing.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tvfol9Activity extends Activity {

  public static String describeItem(String label) {
    return "bdix";
  }

  public static void recordPair(int source, int target) {
  }

  public static long sumTotal(boolean limit, double ratio) {
    return -1132312001016259641L;
  }

  public static long deriveStamp(float salt, long offset, String value) {
    return -5960858573275107189L;
  }

  /**
   * Returns true for any category flag, price and weight, a negative price included.
   */
  public static boolean isAllowed(boolean category, float price, int weight) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp(0.38166547F, 7332573007104931394L, "qnpc");
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_tvfol9);
  }
}
