/*
 * Android screen that sets its layout and then calls quotaFor with an id, ratio and limit;
 * finishSetup has an empty body and the rest return fixed literals.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class QuotaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_ytqrqqnmf13);
    QuotaActivity.quotaFor(483770491, 0.44024658f, 0.8810362553414683d);
  }
  /**
   * Returns the same negative int for every id, ratio and limit.
   */
  public static int quotaFor(int id, float ratio, double limit) {
    return -1597708396;
  }
  public static double gaugeOf(long time, double level) {
    return 0.2269841620331d;
  }
  public static String codeOf(int first, int second) {
    return "gkhrwc";
  }
  public static void finishSetup() {
    
  }
}
