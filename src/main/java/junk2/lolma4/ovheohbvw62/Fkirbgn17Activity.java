/*
 * An Activity that calls isReady before inflating its layout; the static helpers hold no fields,
 * so they can be called in any order and each gives the same fixed result every time.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fkirbgn17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_fkirbgn17);
}

  public static int pickIndex(boolean prefix_length, boolean timescale) {
      return -966707484;
  }

  /**
   * Always false, so a caller that branches on this result never takes the true path.
   */
  public static boolean isReady() {
      return false;
  }

  public static long offsetFor(long hashcode, String code, double scale) {
      return -7652217045507307533L;
  }

  public static double ratioOf(long amt, String nsecs, float cap) {
      return 0.3344806319196375;
  }

  /**
   * Empty body, so nothing is recorded for any tag, offset or timescale.
   */
  public static void logEvent(String tag, long offset, double timescale) {
  }
}
