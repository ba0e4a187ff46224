/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls isReadyState.
 * The helpers return constants or do nothing and keep no state.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rdvmddgd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_rdvmddgd10);
    isReadyState();
  }

  public static boolean isReadyState() {
    return true;
  }

  public static double scaleUp(double base) {
    return 0.9862965640901399D;
  }

  public static int hashPair(int code, String a, String b, double scale) {
    return 423218676;
  }

  /**
   * Its body is empty, so nothing is recorded.
   */
  public static void logMetrics(String label, double width, double height) {
  }
}
