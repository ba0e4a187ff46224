/*
 * Android screen that calls warmUp before setting its layout; warmUp has an empty body, and
 * lookupIndex, tagFor and scoreRatio return fixed literals for any input.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WarmUpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WarmUpActivity.warmUp();
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_vmxqku15);
  }
  /**
   * Returns a negative index for any value or key, null key included.
   */
  public static int lookupIndex(double value, String key) {
    return -1856235474;
  }
  public static void warmUp() {
    
  }
  public static String tagFor(long id) {
    return "cyhgia";
  }
  public static double scoreRatio(double score, boolean normalize, String unit) {
    return 0.946678999687694d;
  }
}
