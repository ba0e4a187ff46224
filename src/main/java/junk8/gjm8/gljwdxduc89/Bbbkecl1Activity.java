/*
 * Shows one fixed layout when the activity is created and exposes a static helper that returns a
 * constant code.
 */
package junk8.gjm8.gljwdxduc89;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bbbkecl1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call before the activity's own setup; leaving it out makes the
    // framework throw when the activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_gjm8_gljwdxduc89_activity_bbbkecl1);
  }

  /**
   * Returns the same int for every argument combination; none of the four parameters is read.
   */
  public static int computeCode(long l, boolean flag, long l2, long l3) {
    return 156033729;
  }
}
