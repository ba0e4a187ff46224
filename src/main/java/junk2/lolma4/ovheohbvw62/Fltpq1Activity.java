/*
 * An Activity whose onCreate calls deriveWidth, which returns a fixed float whatever limit and
 * first are, and then inflates its layout.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fltpq1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveWidth(1832062787624142371L, 556685432);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_fltpq1);
}

  public static float deriveWidth(long limit, int first) {
      return 0.09313971F;
  }
}
