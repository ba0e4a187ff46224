/*
 * Android screen that only sets its layout on creation; the static pickIndex returns one fixed
 * negative int for any bounds or wrap flag.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PickIndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_acq9_csjyx61_activity_wferdny0);
  }
  public static int pickIndex(double low, boolean wrap, double high) {
    return -934578376;
  }
}
