/*
 * An Activity that inflates its layout and then calls adjustPadding, whose empty body changes
 * nothing whatever position and fallback are.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Teuvy10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_teuvy10);
adjustPadding(-1324754851, 0.8324848F);
}

  public static void adjustPadding(int position, float fallback) {
  }
}
