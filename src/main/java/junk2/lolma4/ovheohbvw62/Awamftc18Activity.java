/*
 * An Activity that inflates its own layout in onCreate and then calls checkWindow; every static
 * helper here ignores its arguments and returns a fixed value.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Awamftc18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_awamftc18);
// checkWindow returns true whatever it is passed, so this call leaves no state behind.
checkWindow(-3579012433853908823L, 0.30139285F, 6555263496088115143L);
}

  public static float computeRatio(float input, int count) {
      return 0.19874895F;
  }

  public static boolean checkWindow(long msec, float scale, long timestamp) {
      return true;
  }

  public static float readWeight(long timestamp) {
      return 0.5191311F;
  }
}
