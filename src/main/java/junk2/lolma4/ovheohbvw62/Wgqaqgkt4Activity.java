/*
 * An Activity that calls titleText, which yields a fixed string, and then inflates its layout;
 * isEnabledAt returns true for every requeue value.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wgqaqgkt4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
titleText();
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_wgqaqgkt4);
}

  public static boolean isEnabledAt(int requeue) {
      return true;
  }

  public static String titleText() {
      return "tucejm";
  }
}
