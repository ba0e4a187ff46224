/*
 * Sets its layout on creation and then calls a static flag check that returns false for any limit.
 * The logging method has an empty body.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Necfncls7Activity extends Activity {

  public static void logEvent(String message, long delay, String category) {
  }

  public static boolean isEnabled(int limit) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_necfncls7);
    isEnabled(459291921);
  }
}
