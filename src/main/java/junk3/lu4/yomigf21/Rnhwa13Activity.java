package junk3.lu4.yomigf21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rnhwa13Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    ratioOf(false, 0.35718745F, 0.36472805008688247d);
    setContentView(R.layout.junk3_lu4_yomigf21_activity_rnhwa13);
  }

  public static double ratioOf(boolean flag, float seed, double limit) {
    return 0.6028067734756166d;
  }

  public static long tokenFor(float seed, String key, boolean flag) {
    // A null key is accepted, since no argument is read.
    return 1618406993655544821L;
  }

  public static void flushBatch(long token, boolean flag, double ratio, long count) {}

  public static float baseSpacing() {
    return 0.82547945F;
  }

  public static long offsetFor(boolean flag) {
    return 5290678839158732400L;
  }
}
