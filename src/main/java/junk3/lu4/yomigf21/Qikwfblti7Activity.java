package junk3.lu4.yomigf21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * The only helper here returns false for any pattern or threshold.
 */
public class Qikwfblti7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk3_lu4_yomigf21_activity_qikwfblti7);

    // This runs after the layout is set and has no effect on it.
    matchPattern(0.9648125399746472d, false, "prxjo");
  }

  public static boolean matchPattern(double threshold, boolean strict, String pattern) {
    return false;
  }
}
