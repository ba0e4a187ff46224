/*
 * Android screen that reads readScale into a local and then sets its layout; readScale,
 * readWeight, readTitle and buildCaption return fixed literals, and applyOption has an empty body,
 * so no helper changes state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float readScale = ScaleActivity.readScale();
    setContentView(R.layout.junk3_acq9_csjyx61_activity_snavxjsju5);
  }
  public static void applyOption(boolean enabled, long value) {
    
  }
  public static float readScale() {
    return 0.5654428f;
  }
  public static String buildCaption(double width, double height, long id) {
    return "quvscbf";
  }
  public static float readWeight() {
    return 0.6068963f;
  }
  public static String readTitle() {
    return "wuywphpw";
  }
}
