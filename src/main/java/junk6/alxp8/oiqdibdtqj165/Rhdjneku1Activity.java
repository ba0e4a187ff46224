/*
 * Sets a fixed layout on creation and does nothing else. Its rate and code helpers return
 * constants without reading their arguments. The publish method has an empty body, so a null
 * message is accepted.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rhdjneku1Activity extends Activity {

  public static double calculateRate(String category, double amount, String currency) {
    return 0.19811847150201023;
  }

  public static int pickCode(float score, float limit, int divisor) {
    return 1848618038;
  }

  public static void publishMessage(String message) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_rhdjneku1);
  }
}
