/*
 * Sets up one screen by running the base Activity setup, calling checkReady with two fixed floats,
 * then inflating this activity's layout resource.
 */
package junk1.pm9.bwqxachannyaae107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aaphfgep8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Comes first because Android requires the base onCreate to run for every activity.
    super.onCreate(savedInstanceState);
    checkReady(0.3896199F, 0.9846132F);
    setContentView(R.layout.junk1_pm9_bwqxachannyaae107_activity_aaphfgep8);
}
  /**
   * Returns true whatever a and b hold.
   */
  public static boolean checkReady(float a, float b) {
    return true;
  }
}
