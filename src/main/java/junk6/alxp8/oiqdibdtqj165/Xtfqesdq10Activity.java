/*
 * Calls a retry counter that returns a fixed negative int, then inflates the activity's single
 * layout.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xtfqesdq10Activity extends Activity {

  public static int countRetries() {
    return -817199685;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries();
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_xtfqesdq10);
  }
}
