/*
 * An Activity that calls spreadFactor before inflating its layout; its four static helpers are
 * stateless, returning fixed values or doing nothing, so any order of calls gives identical
 * results.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ulhvdmsdj15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
spreadFactor(-715635733, -249353220, 0.47637679791660403, 7471191684284913580L);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_ulhvdmsdj15);
}

  public static float spreadFactor(int cap, int threshold, double expected_y, long max) {
      return 0.9734508F;
  }

  /**
   * Returns true for any nsecs and epoch, null or NaN included, because neither is read.
   */
  public static boolean checkQuota(String nsecs, double epoch) {
      return true;
  }

  public static long timeBudget(boolean requeue, double finish, int idx) {
      return 5797722841354526375L;
  }

  public static void toggleGuide(boolean unused1) {
  }
}
