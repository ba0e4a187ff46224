/*
 * Calls getSeed before inflating its layout, dropping the long. getSeed and scaleSeed each return
 * a literal, and scaleSeed reads none of its parameters.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rksjxs12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed();
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_rksjxs12);
  }

  public static long getSeed() {
    return -5411153507850733391l;
  }

  public static float scaleSeed(long limit, int done, double total) {
    return 0.320278f;
  }
}
