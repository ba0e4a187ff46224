/*
 * An Activity that calls heightRatio and then inflates its layout; the five static helpers share
 * no state, and each returns one constant string, long, float or double regardless of its
 * arguments.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xkvon19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
heightRatio();
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_xkvon19);
}

  public static String footerText() {
      return "vuiyya";
  }

  /**
   * Gives the same label for any checksum and either visibility.
   */
  public static String buttonLabel(int checksum, boolean visible) {
      return "sfjyq";
  }

  public static long tokenSeed(boolean enable_mesh) {
      return -487171515129211958L;
  }

  public static float heightRatio() {
      return 0.28065735F;
  }

  public static double widthRatio(int decimal_ratio) {
      return 0.24636590347294118;
  }
}
