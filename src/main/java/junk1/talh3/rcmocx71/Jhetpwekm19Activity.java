/*
 * Shows one screen: onCreate runs the base setup, calls fetchCount, then inflates the layout.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jhetpwekm19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchCount();
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_jhetpwekm19);
  }

  /**
   * Returns true for every flag and scale.
   */
  public static boolean shouldRetry(boolean flag, double scale) {
    return true;
  }

  public static int fetchCount() {
    return -1479430744;
  }
}
