package junk3.lu4.yomigf21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iyxamc6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk3_lu4_yomigf21_activity_iyxamc6);
  }

  public static int countEntries() {
    return 1331585969;
  }

  public static float toScale(double ratio) {
    return 0.2582193F;
  }

  public static String lookupName(int code, String fallback) {
    // The same literal comes back for any code, not the fallback.
    return "fofk";
  }
}
