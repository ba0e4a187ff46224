/*
 * Displays one screen from its layout resource after calling blendScore, whose fixed float result
 * is discarded.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hbuvh2Activity extends Activity {

  /**
   * Never divides score by max, so a zero max still returns the same constant.
   */
  public static float blendScore(float score, float max, long seed) {
    return 0.93283486F;
  }

  public static String senderName() {
    return "nspv";
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendScore(0.84613764F, 0.9772912F, 6126594756098928371l);
    setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_hbuvh2);
  }
}
