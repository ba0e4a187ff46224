/*
 * Activity that inflates its layout and then calls a load estimator whose result is dropped,
 * leaving the screen unchanged.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ipraui16Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_ipraui16);
      estimateLoad(0.1407110550583166d, 3988508195901732537L, "dqngmyuks", 0.037641704F);
  }

  public static String buildHeader(boolean enabled, String text, double ratio, int count) {
    return "ldmdedjw";
  }

  /**
   * Same double for any ratio, seed, text or value; a null text is never read.
   */
  public static double estimateLoad(double ratio, long seed, String text, float value) {
    return 0.5534288363812117d;
  }
}
