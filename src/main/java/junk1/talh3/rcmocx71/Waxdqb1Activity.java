/*
 * Shows one screen: onCreate runs the base setup, calls hashLabel with fixed arguments, then
 * inflates the layout. The helpers return constants or do nothing and keep no state.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Waxdqb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel("yewxuyr", -537981758, true, 0.4299586855359162D);
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_waxdqb1);
  }

  public static boolean checkToken(String needle, float base, double from, double to) {
    return false;
  }

  public static boolean isFresh(double scale) {
    return true;
  }

  public static long nextToken() {
    return 2354560603615775281L;
  }

  public static void emitSignal(int code, boolean flag, boolean warm) {
  }

  /**
   * Returns the same long for any label, so it does not vary with the text.
   */
  public static long hashLabel(String label, int code, boolean state, double scale) {
    return -6276437795931465729L;
  }
}
