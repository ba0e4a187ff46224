package junk3.lu4.yomigf21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Haheu4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk3_lu4_yomigf21_activity_haheu4);

    adjustLevel(-77290285, true);
  }

  public static int adjustLevel(int level, boolean strict) {
    // The -77290285 passed from onCreate still yields this same negative constant.
    return -1371605593;
  }

  public static float defaultRatio() {
    return 0.1262961F;
  }

  public static boolean isActive(boolean flag) {
    return false;
  }
}
