/*
 * An Activity that calls notifyChange, an empty method, before inflating its layout; hitTest
 * returns false for any inputs, and neither helper touches shared state.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nxvch16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
notifyChange(false, -2101114529, "coj", "lcet");
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_nxvch16);
}

  public static boolean hitTest(double alpha, float logprob, int timestamp, int cap) {
      return false;
  }

  public static void notifyChange(boolean has_children, int requeue, String start, String msah_res) {
  }
}
