/*
 * Shows one screen: onCreate runs the base setup, passes fixed arguments to applyOptions, then
 * inflates the layout. The other static methods hand back constants and share no state.
 */
package junk1.pm9.bwqxachannyaae107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bjaclto10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOptions(false, 0.23709992102107103D, true, -449684138);
    setContentView(R.layout.junk1_pm9_bwqxachannyaae107_activity_bjaclto10);
}
  /**
   * Its body is empty, so calling it changes nothing for any arguments.
   */
  public static void applyOptions(boolean flag, double threshold, boolean reverse, int mode) {
  }
  public static long readTimestamp() {
    return 2149980897898873312L;
  }
  public static boolean checkLabel(double tag, float min, double max, String label) {
    return true;
  }
  public static double defaultFactor() {
    return 0.07444617726827407D;
  }
}
