/*
 * Shows one screen: onCreate runs the base setup, calls isVisible, then inflates the layout.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wxqmxfg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_wxqmxfg6);
}
  /**
   * Returns true on every call.
   */
  public static boolean isVisible() {
    return true;
  }
}
