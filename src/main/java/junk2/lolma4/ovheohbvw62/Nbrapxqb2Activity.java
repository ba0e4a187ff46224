/*
 * An Activity that calls cornerRadius before inflating its layout; both static helpers ignore any
 * arguments and return constant floats, so their results do not depend on call order.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nbrapxqb2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
cornerRadius(0.17206656159406075, 1381833253, false);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_nbrapxqb2);
}

  public static float edgeInset() {
      return 0.6996649F;
  }

  public static float cornerRadius(double normal, int scale, boolean line_break) {
      return 0.44891053F;
  }
}
