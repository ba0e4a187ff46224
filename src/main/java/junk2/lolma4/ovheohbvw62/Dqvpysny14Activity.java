/*
 * An Activity whose onCreate calls opacityFor before inflating its layout; the three static
 * helpers share no state and each returns a constant irrespective of its parameters.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dqvpysny14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
opacityFor(true);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_dqvpysny14);
}

  public static String tagFor(float normal) {
      return "jenpr";
  }

  /**
   * Null strings are accepted because no parameter is read.
   */
  public static double ratioLabel(String threshold, long offset, float calldepth, String source) {
      return 0.878224616540822;
  }

  public static float opacityFor(boolean hit) {
      return 0.1977905F;
  }
}
