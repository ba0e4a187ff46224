/*
 * Displays one screen from its layout resource after calling validateInput, which returns true for
 * any arguments. isExpired likewise returns false for every value of now.
 */
package junk5.tim8.qhbjy118;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rlgmf3Activity extends Activity {

  public static boolean isExpired(int now) {
    return false;
  }

  public static boolean validateInput(float normFreq, long base, String sampleName) {
    return true;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(0.17209768F, -2966297387962450146l, "mjju");
    setContentView(R.layout.junk5_tim8_qhbjy118_activity_rlgmf3);
  }
}
