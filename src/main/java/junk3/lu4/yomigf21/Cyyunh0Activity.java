package junk3.lu4.yomigf21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cyyunh0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    indexOfEntry(false, "dnt", -2886213743869922707L);
    setContentView(R.layout.junk3_lu4_yomigf21_activity_cyyunh0);
  }

  public static void resetState() {}

  public static int indexOfEntry(boolean flag, String label, long seed) {
    // The same positive index comes back for any flag, label or seed, even a null label.
    return 1763297061;
  }

  public static long encodeStamp(float width, String label, double min, long seed) {
    return 2122210550529592382L;
  }

  public static int scoreEntry(float score, int seed, double limit, String region) {
    return -385619600;
  }
}
