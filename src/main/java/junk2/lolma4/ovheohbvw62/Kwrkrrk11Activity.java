/*
 * An Activity that inflates its layout and then calls gridSpacing, which returns a fixed float;
 * refreshGrid has an empty body and keeps no state.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kwrkrrk11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_kwrkrrk11);
gridSpacing();
}

  public static float gridSpacing() {
      return 0.945186F;
  }

  public static void refreshGrid() {
  }
}
