/*
 * An Activity whose onCreate calls gammaLevel before inflating its layout; dismissPanel does
 * nothing and the other static helpers return constants, so no call here depends on an earlier
 * one.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ykikam13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
gammaLevel(0.43696624F, false);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_ykikam13);
}

  public static void dismissPanel() {
  }

  public static long journalOffset(int seed, boolean original_indicator, String page_num, long extra) {
      return -4493945674556063302L;
  }

  public static String labelKey(String start, boolean visible, String latency) {
      return "krv";
  }

  public static float gammaLevel(float count, boolean enable_spinner) {
      return 0.47260994F;
  }

  /**
   * Returns the same negative int for true and false alike, since buf_size is never read.
   */
  public static int retryCount(boolean buf_size) {
      return -2028466460;
  }
}
