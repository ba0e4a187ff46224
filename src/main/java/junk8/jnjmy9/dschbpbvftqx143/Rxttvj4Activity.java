/*
 * Calls getDelay, discards the long it returns and then inflates its layout; getDelay returns the
 * same value for any offset.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rxttvj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDelay(0.40457477709898537d);
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_rxttvj4);
  }

  public static long getDelay(double offset) {
    return -2162746762661225811l;
  }
}
