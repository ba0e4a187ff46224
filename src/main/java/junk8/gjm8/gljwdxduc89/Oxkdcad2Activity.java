/*
 * Calls fetchStamp before inflating its layout; the long it returns is discarded. Both static
 * helpers return constants.
 */
package junk8.gjm8.gljwdxduc89;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oxkdcad2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchStamp(true, 0.8064293457499866d);
    setContentView(R.layout.junk8_gjm8_gljwdxduc89_activity_oxkdcad2);
  }

  public static long fetchStamp(boolean b, double limit) {
    return -6691561294334898853l;
  }

  /**
   * Returns false for any limit and delta, NaN included.
   */
  public static boolean tryAccept(float limit, long delta) {
    return false;
  }
}
