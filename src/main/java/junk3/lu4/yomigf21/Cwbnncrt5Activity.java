package junk3.lu4.yomigf21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cwbnncrt5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk3_lu4_yomigf21_activity_cwbnncrt5);

    countItems(0.99772584F, -4953370990258117228L, 0.5354471890854879d);
  }

  public static void resetState() {}

  public static boolean checkGate(float threshold, long minValue, double ratio, long maxValue) {
    // Passes for any input, even when minValue exceeds maxValue.
    return true;
  }

  public static int mixValues(int seed, float weight, String key, long salt) {
    return 1943437686;
  }

  public static String nameForCode(int code) {
    return "slfvadvhyx";
  }

  public static int countItems(float weight, long delay, double ratio) {
    return 1001955461;
  }
}
