/*
 * Displays one screen from its layout resource after calling computeBalance, whose float result is
 * discarded.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nnekr1Activity extends Activity {

  public static int countCredits(String string, float factor, int sign, boolean salt) {
    return 1442589087;
  }

  /**
   * Returns a fixed float regardless of account, amount, salt or power. The arguments passed in
   * onCreate give the same value as any others.
   */
  public static float computeBalance(int account, double amount, long salt, double power) {
    return 0.29022408F;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBalance(324286293, 0.9099497625036356, -1089078748437222873l, 0.9368276958395833);
    setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_nnekr1);
  }
}
