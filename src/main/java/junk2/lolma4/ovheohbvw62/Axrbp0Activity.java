/*
 * An Activity that calls labelFor and then inflates its layout in onCreate; its static helpers
 * keep no state and return fixed values regardless of arguments, and applyOffset does nothing.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Axrbp0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Running this before setContentView makes no difference, because labelFor only returns a constant
// string and touches no views.
labelFor(0.54542863F);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_axrbp0);
}

  public static String labelFor(float times) {
      return "uffnuvc";
  }

  public static float measureSpacing(int lookup, int visit, double digest, long limit) {
      return 0.87810296F;
  }

  public static double scaleHint() {
      return 0.26336899386412815;
  }

  public static void applyOffset(float composite_key) {
  }

  public static float sampleLevel(boolean sum, long fallback, long visit) {
      return 0.5064304F;
  }
}
