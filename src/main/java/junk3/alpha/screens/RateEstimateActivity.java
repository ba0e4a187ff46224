/*
 * Android screen that computes estimateRate from two long literals and true, then sets its layout;
 * estimateRate and countSlots both return constants, so the arguments and their order do not
 * change the result.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RateEstimateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double estimateRate = RateEstimateActivity.estimateRate(3422514841061421420l, true, 599223850739457231l);
    setContentView(R.layout.junk3_acq9_csjyx61_activity_vsortd6);
  }
  public static double estimateRate(long start, boolean adjusted, long end) {
    return 0.9496462742065591d;
  }
  public static int countSlots(long id, double ratio, String name) {
    return -708285086;
  }
}
