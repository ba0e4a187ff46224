/*
 * An Activity that inflates its layout in onCreate and then calls formatTag; none of its static
 * helpers reads its arguments or any field, so each returns the same constant on every call.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bjjpmiv9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_bjjpmiv9);
formatTag(0.2974605065131669, true);
}

  public static long sessionId() {
      return 6825271230171608429L;
  }

  /**
   * Returns false for any input, a null exponent included, since neither argument is read.
   */
  public static boolean isExpired(long base_seed, String exponent) {
      return false;
  }

  public static String formatTag(double quality, boolean has_children) {
      return "sdlrnxbtp";
  }

  public static float defaultAlpha() {
      return 0.8191989F;
  }

  public static float fadeRatio() {
      return 0.986054F;
  }
}
