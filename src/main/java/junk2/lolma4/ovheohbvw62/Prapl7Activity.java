/*
 * An Activity whose onCreate calls pickSlot and then inflates its layout; its five static helpers
 * keep no fields and read no parameters, and each returns the same constant every time.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Prapl7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickSlot(-1341482637, 4478267319447783268L, -8828760403616446727L, 1136142192154905305L);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_prapl7);
}

  /**
   * Returns true for any masks, nulls or two unequal strings included, since no comparison is
   * made.
   */
  public static boolean matchPair(String mask, String second_mask, long earlier, boolean rate) {
      return true;
  }

  public static int pickSlot(int visit, long msec, long limit, long position) {
      return 847739128;
  }

  public static double ratioBase() {
      return 0.7591828668587511;
  }

  public static double shiftRate(float textsz) {
      return 0.5321816712377258;
  }

  public static float pulseWidth(long digest, boolean finish, int if_nonmatch, String amt) {
      return 0.6176038F;
  }
}
