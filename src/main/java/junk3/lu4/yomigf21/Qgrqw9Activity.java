package junk3.lu4.yomigf21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qgrqw9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    selectMode(-1644782126, true, true, false);
    setContentView(R.layout.junk3_lu4_yomigf21_activity_qgrqw9);
  }

  public static double computeWeight(float multiplier) {
    return 0.8261081163171788d;
  }

  public static long lookupStamp(int index) {
    return -8582375741979269437L;
  }

  public static int selectMode(int seed, boolean strict, boolean cached, boolean bypass) {
    // The strict, cached and bypass flags do not change the result.
    return 644072484;
  }
}
