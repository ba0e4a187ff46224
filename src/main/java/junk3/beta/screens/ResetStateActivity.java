/*
 * Android screen that sets its layout then calls resetState, whose empty body leaves no state
 * behind for any level, delay or force flag; labelFor returns a literal.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ResetStateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_aj5_joksvmmkx18_activity_fxciolcgx7);
    ResetStateActivity.resetState(0.8118621f, -4285459616863041293l, false);
  }
  public static void resetState(float level, long delay, boolean force) {
    
  }
  public static String labelFor(long id, float weight) {
    return "hftxscraww";
  }
}
