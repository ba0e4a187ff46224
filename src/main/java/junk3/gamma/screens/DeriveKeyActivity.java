/*
 * Android screen that calls deriveKey with a seed and flag, keeps the long and then sets its
 * layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DeriveKeyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long deriveKey = DeriveKeyActivity.deriveKey(376238902, true);
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_vvuhppk10);
  }
  public static long deriveKey(int seed, boolean strong) {
    return 1004453550999694528l;
  }
  /**
   * Returns true for every token, version and strict flag, null token included.
   */
  public static boolean checkToken(String token, int version, boolean strict) {
    return true;
  }
}
