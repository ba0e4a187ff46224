/*
 * Sets a fixed layout and only then calls checkToken, the one screen here that runs its helper
 * after setContentView. checkToken and shouldRetry answer true for every input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TokenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_hpubuhl7);
    checkToken("okyxl");
  }

  public static boolean checkToken(String level) {
    return true;
  }

  public static double readOffset() {
    return 0.7752471462400621;
  }

  /**
   * Empty body, so the weight is not recorded anywhere.
   */
  public static void recordLevel(double weight) {
  }

  public static boolean shouldRetry(float source, double flag, int threshold,
      double offset) {
    return true;
  }
}
