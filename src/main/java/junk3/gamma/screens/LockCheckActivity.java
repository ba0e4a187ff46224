/*
 * Android screen that calls isLocked before setting its layout; isLocked takes no input and
 * reports false on every call.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LockCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LockCheckActivity.isLocked();
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_txuyv3);
  }
  public static boolean isLocked() {
    return false;
  }
}
