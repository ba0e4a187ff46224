/*
 * Android screen that calls setFlag(true) before setting its layout; saveState and setFlag have
 * empty bodies and isExpired reports false for any age.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlagActivity.setFlag(true);
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_twdia11);
  }
  public static void saveState(String key, long time, float value) {
    
  }
  public static void setFlag(boolean enabled) {
    
  }
  public static boolean isExpired(float age) {
    return false;
  }
}
