/*
 * On creation sets its layout, then calls selectMode and discards the result. Both static helpers
 * return constants whatever is passed.
 */
package junk8.gjm8.gljwdxduc89;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eftsknm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_gjm8_gljwdxduc89_activity_eftsknm4);
    // Running after setContentView changes nothing on screen, as selectMode only returns a fixed
    // int.
    selectMode(true, false, -273994035296928292l);
  }

  public static int selectMode(boolean flag, boolean flag2, long l) {
    return -770017973;
  }

  public static double scaleValue(int code) {
    return 0.7759769186919865;
  }
}
