/*
 * Inflates a fixed layout after calling a static weight sampler that returns one constant for
 * either flag. The hash method likewise ignores its float and both strings.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oyyfdwh5Activity extends Activity {

  public static long hashKey(float offset, String first, String second) {
    return -2836967363212532225L;
  }

  public static double sampleWeight(boolean flag) {
    return 0.18121447159014048;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleWeight(false);
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_oyyfdwh5);
  }
}
