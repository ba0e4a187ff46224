/*
 * Shows one screen: onCreate runs the base setup and inflates the layout before calling stampTime.
 * The four static helpers each return a fixed number and keep no state, so calling them in any
 * order gives the same results.
 */
package junk1.pm9.bwqxachannyaae107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oxmstg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pm9_bwqxachannyaae107_activity_oxmstg7);
    stampTime(true, 6735696341327331595L);
  }

  public static int lookupCode(float scale, String label, long start, long end) {
    return 1265429655;
  }

  /**
   * Neither flag nor seed changes the returned long.
   */
  public static long stampTime(boolean flag, long seed) {
    return 4062584152290045033L;
  }

  public static int tallyIndex(String label, double base, boolean flag, long seed) {
    return -1451965207;
  }

  public static long nextSerial() {
    return -2916833948533766759L;
  }
}
