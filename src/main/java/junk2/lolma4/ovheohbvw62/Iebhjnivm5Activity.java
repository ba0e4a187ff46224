/*
 * An Activity that inflates its layout and then calls mixLevel; the five static helpers read no
 * arguments and share no state, returning the same int, double, float or long constant on every
 * call.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iebhjnivm5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_iebhjnivm5);
mixLevel(-1962045418, -121984064, -7378098908413682544L, 518343186);
}

  public static int bucketIndex(float prio, int key_type, float idx) {
      return 316605919;
  }

  public static double blendRatio(float propOffset, float threshold) {
      return 0.8424957293602776;
  }

  /**
   * No arithmetic is done on index, number or bit_mask, so no overflow can arise whatever values
   * are passed.
   */
  public static int mixLevel(int index, int expected_digest, long number, int bit_mask) {
      return 2009578882;
  }

  public static float lengthOf(String extra) {
      return 0.0067721605F;
  }

  public static long startStamp() {
      return 6494558399155761531L;
  }
}
