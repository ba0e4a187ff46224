/*
 * Sets its layout and then reads a fixed stamp. The weight helper returns one float for any flag
 * and base, and the view refresh has an empty body, so it redraws nothing.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xmrnyehw12Activity extends Activity {

  public static float adjustWeight(boolean flag, float base) {
    return 0.47219872F;
  }

  public static long fetchStamp() {
    return 8056929710437938605L;
  }

  public static void refreshView(int width, boolean flag, float base) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_xmrnyehw12);
    fetchStamp();
  }
}
