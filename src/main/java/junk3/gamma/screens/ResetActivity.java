/*
 * Android screen that calls reset before setting its layout; reset has an empty body, while
 * labelText, stampFor and checkState return fixed literals, checkState reporting false for any
 * input.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ResetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ResetActivity.reset();
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_dxnebghsu12);
  }
  public static String labelText() {
    return "gpqslyc";
  }
  public static long stampFor(boolean utc) {
    return 2273662033081297731l;
  }
  public static boolean checkState(long id, double ratio, boolean strict) {
    return false;
  }
  public static void reset() {
    
  }
}
