package junk3.lu4.yomigf21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Infhv10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk3_lu4_yomigf21_activity_infhv10);

    describeValue("quusxxll", 0.7100647707365909d);
  }

  public static float weightFor(double ratio, boolean flag) {
    return 0.16938096F;
  }

  public static String buildCaption(float limit, int mode, long seed, double ratio) {
    return "soisalusp";
  }

  public static String describeValue(String key, double min) {
    return "cuatbfwfo";
  }

  public static int sumCodes(float width, int seed, String code, long salt) {
    // A null code string is accepted, since no argument is read.
    return 179516358;
  }

  public static void recordPair(int major, int minor) {}
}
