/*
 * An Activity that inflates its layout and then calls isVisibleLabel; all four static helpers are
 * stateless and return constants, so their parameters have no influence on the results.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gkkepmilj12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_gkkepmilj12);
isVisibleLabel("lnevta", false);
}

  public static long baseTimestamp() {
      return -8592054070462267203L;
  }

  public static float gainLevel() {
      return 0.23011106F;
  }

  public static int pickCode(float alpha, double holdtime_threshold_in_secs, boolean is_exception, float span) {
      return 1982563953;
  }

  /**
   * Returns false even for a null label, because neither argument is examined.
   */
  public static boolean isVisibleLabel(String unused1, boolean original_indicator) {
      return false;
  }
}
