/*
 * Inflates one layout when created. The level helper called first returns a constant whatever its
 * flag, floats or salt are, and the name builder returns a fixed string.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Psmurlyq3Activity extends Activity {

  public static int computeLevel(boolean enabled, float base, int salt, float threshold) {
    return 719003385;
  }

  public static String buildName() {
    return "redatiwae";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(true, 0.7949079F, 288023470, 0.25257057F);
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_psmurlyq3);
  }
}
