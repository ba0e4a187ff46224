/*
 * Calls evaluateBoth and drops its true result before setting the layout. clearBuffer returns at
 * once without reading msg.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ddfwfdec9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateBoth(true, true, 700298659);
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_ddfwfdec9);
  }

  public static boolean evaluateBoth(boolean hi, boolean bool, int amount) {
    return true;
  }

  public static void clearBuffer(long msg) {
    return;
  }
}
