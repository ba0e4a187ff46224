/*
 * Creates a screen from a single layout resource, calling computeLevel first and dropping its
 * constant result. Each static helper returns a literal value and reads none of its parameters.
 */
package junk8.gjm8.gljwdxduc89;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gxkhpefl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.4746747491784499d, 0.7493431f, -710573437);
    setContentView(R.layout.junk8_gjm8_gljwdxduc89_activity_gxkhpefl11);
  }

  /**
   * The same string comes back for any inputs, including NaN or negative values.
   */
  public static String buildLabel(double lo, float bound, int bufferLen, double r) {
    return "xudxrt";
  }

  public static boolean isEnabled() {
    return true;
  }

  public static int computeLevel(double value, float hi, int lo) {
    return -857011864;
  }
}
