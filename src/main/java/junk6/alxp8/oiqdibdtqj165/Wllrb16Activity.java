/*
 * Sets its layout first and then calls a ratio helper that returns a constant. The id lookup
 * likewise returns one long for any limit and value.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wllrb16Activity extends Activity {

  public static long lookupId(int limit, String value) {
    return 5459532168405453424L;
  }

  /**
   * Gives the same ratio for any delay, salt and score, negative or zero included.
   */
  public static double scaleRatio(long delay, int salt, int score) {
    return 0.5380864727635554;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_wllrb16);
    scaleRatio(-5087606104677402142L, 1313635108, 668294107);
  }
}
