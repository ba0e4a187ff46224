/*
 * Shows one screen: onCreate runs the base setup, calls computeStamp with fixed coordinates and
 * scale, then inflates the layout.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dkbohgyin0Activity extends Activity {
  /**
   * Returns true for every seed and factor.
   */
  public static boolean isWithin(long seed, double factor) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.91982865F, 0.3743949F, 0.19948405F, 0.19904921330147574D);
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_dkbohgyin0);
}
  /**
   * The result is the same long whatever x, y, z and scale are.
   */
  public static long computeStamp(float x, float y, float z, double scale) {
    return -3804839309404026300L;
  }
}
