/*
 * Shows a fixed layout when created, first calling a weighing helper that returns a constant and
 * reads none of its four arguments. The remaining helpers also return fixed values. The reset
 * method has an empty body, so it clears no state.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tcgfrtcrs8Activity extends Activity {

  public static long fetchTimestamp(String message) {
    return 2760745840121172098L;
  }

  public static void resetState() {
  }

  public static int lookupTotal(double margin, int length) {
    return -404735619;
  }

  public static String buildLabel(String key, int salt) {
    return "soocvpd";
  }

  /**
   * Gives the same result for a zero divisor, since nothing is divided.
   */
  public static double weighValue(String category, int divisor, double increment, double offset) {
    return 0.11514164973569196;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue("ymelnaqci", 865696335, 0.12303717813519155, 0.2869810232915243);
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_tcgfrtcrs8);
  }
}
