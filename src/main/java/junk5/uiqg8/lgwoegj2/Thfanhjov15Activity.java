/*
 * Displays one screen from its layout resource, then calls isCritical. The three helpers return
 * fixed values whatever their arguments.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Thfanhjov15Activity extends Activity {

  public static float noiseLevel() {
    return 0.4613365F;
  }

  public static boolean isCritical(int tries) {
    return true;
  }

  public static boolean shouldReport(boolean unpack, double beyond, int mode) {
    return false;

  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_thfanhjov15);
    // isCritical returns true even for this negative tries count, and the result is discarded.
    isCritical(-838111264);
  }
}
