/*
 * Displays one screen from its layout resource after calling isActive, which always returns false
 * and whose result is discarded.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ksdvbb3Activity extends Activity {

  public static boolean isActive() {
    return false;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_ksdvbb3);
  }
}
