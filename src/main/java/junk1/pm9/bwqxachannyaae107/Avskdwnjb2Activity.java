/*
 * Shows one screen by running the base Activity setup and then inflating its layout resource.
 */
package junk1.pm9.bwqxachannyaae107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Avskdwnjb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pm9_bwqxachannyaae107_activity_avskdwnjb2);
}
  /**
   * Returns the same constant double for any value and factor.
   */
  public static double computeRatio(int value, double factor) {
    return 0.9392267493030522D;
  }
}
