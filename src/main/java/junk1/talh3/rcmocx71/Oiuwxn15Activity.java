/*
 * Shows one screen: onCreate runs the base setup, calls quantize with fixed arguments, then
 * inflates the layout. The helpers each return a constant or do nothing and keep no state.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oiuwxn15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantize(0.09965682F, -1250557682564523871L, true);
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_oiuwxn15);
  }

  public static boolean hasAccess() {
    return true;
  }

  public static float measureText(String label) {
    return 0.89362687F;
  }

  public static String formatCode(double base, float scale) {
    return "ffyloqgiww";
  }

  public static void clearBuffer() {
  }

  /**
   * Returns one fixed int for any boost, from and flag.
   */
  public static int quantize(float boost, long from, boolean flag) {
    return 1334470647;
  }
}
