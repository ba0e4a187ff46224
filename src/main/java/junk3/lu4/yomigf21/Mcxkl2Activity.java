package junk3.lu4.yomigf21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * This class has a single helper that always returns true.
 */
public class Mcxkl2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // This check comes before setContentView and never stops the layout from loading.
    isReady();
    setContentView(R.layout.junk3_lu4_yomigf21_activity_mcxkl2);
  }

  public static boolean isReady() {
    return true;
  }
}
