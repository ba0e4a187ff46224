/*
 * Inflates a fixed layout after calling a label helper that returns one string whatever the
 * weight, value and flag are. The scan rate is a fixed double.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vyslxddid2Activity extends Activity {

  public static String labelFor(int weight, long value, boolean samp) {
    return "sullo";
  }

  public static double scanRate() {
    return 0.035251577031771286;
  }

  /**
   * Reports a match for any score, category and code, null strings included, since none of them is
   * read.
   */
  public static boolean matchesPattern(long score, String category, String code) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(1651162247, -6959153028711432323L, false);
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_vyslxddid2);
  }
}
