/*
 * Calls getRatio, drops its float, then inflates its layout. The four static helpers share no
 * state and return literals without reading their parameters.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mtsokysi6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_mtsokysi6);
  }

  /**
   * Returns the same float for any k, including NaN and infinities.
   */
  public static float roundValue(double k) {
    return 0.85718834f;
  }

  public static long deriveStamp(int index, long delta, float word) {
    return 6671072711691241964l;
  }

  public static String tagFor(boolean msg, long key, float base, double x) {
    return "euu";
  }

  public static float getRatio() {
    return 0.56110907f;
  }
}
