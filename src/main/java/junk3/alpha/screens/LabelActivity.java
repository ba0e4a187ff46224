/*
 * Android screen that sets its layout and then calls buildLabel with two literal strings;
 * buildLabel and computeStamp each return one fixed value no matter what is passed.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_acq9_csjyx61_activity_iiqyhan2);
    LabelActivity.buildLabel("kbmexjup", "isupcop");
  }
  public static String buildLabel(String prefix, String suffix) {
    return "fbxltck";
  }
  public static long computeStamp(double base, float scale, String key, float offset) {
    return -3298623210972307308l;
  }
}
