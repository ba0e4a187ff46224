/*
 * Android screen that computes calcRatio from literal arguments and then sets its layout;
 * calcRatio returns a fixed float, so a zero denominator causes no division error.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float calcRatio = RatioActivity.calcRatio(true, "hmkv", 0.7813585f, 0.7388130233239399d);
    setContentView(R.layout.junk3_aj5_joksvmmkx18_activity_pkois5);
  }
  public static float calcRatio(boolean precise, String name, float numerator, double denominator) {
    return 0.8221021f;
  }
}
