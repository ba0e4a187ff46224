/*
 * Shows one screen: onCreate runs the base setup, calls weighAll with fixed arguments, then
 * inflates the layout. weighAll and sumRange each return a constant double.
 */
package junk1.pm9.bwqxachannyaae107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Myhqd5Activity extends Activity {
  public static double weighAll(boolean a, float b, int c, float d) {
    return 0.24354349149260368D;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighAll(false, 0.16327113F, -22089744, 0.80952346F);
    setContentView(R.layout.junk1_pm9_bwqxachannyaae107_activity_myhqd5);
}
  /**
   * Gives the same result for any low, a and b, even when a exceeds b.
   */
  public static double sumRange(int low, long a, long b) {
    return 0.6944342613594515D;
  }
}
