/*
 * Android screen that queries isDisabled before setting its layout; isDisabled always reports
 * false and evaluateRatio always reports true, whatever ratio or flag it receives.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DisabledCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DisabledCheckActivity.isDisabled();
    setContentView(R.layout.junk3_acq9_csjyx61_activity_fkrdb1);
  }
  public static boolean isDisabled() {
    return false;
  }
  public static boolean evaluateRatio(float ratio, boolean enabled) {
    return true;
  }
}
