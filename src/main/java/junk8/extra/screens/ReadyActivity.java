/*
 * Shows a fixed layout in onCreate after a call to isReady, which answers false for all inputs and
 * whose result is not kept. The helpers hold no state, so their call order does not matter.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ReadyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.321506429444254, 852913032, 0.7157809875139015);
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_rxewkkugi14);
  }

  public static boolean isVisible() {
    return false;
  }

  /**
   * Empty body; nothing is animated by this call.
   */
  public static void startAnimation() {
  }

  public static boolean isReady(double result, int score, double mode) {
    return false;
  }

  public static float computeAlpha(long factor) {
    return 0.59515697f;
  }
}
