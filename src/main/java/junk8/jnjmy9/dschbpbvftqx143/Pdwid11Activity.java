/*
 * Sets its layout first and then calls buildKey, whose string is discarded; buildKey returns the
 * same string whatever seed, v or count it receives.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pdwid11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_pdwid11);
    buildKey(-4341194230953595068l, "kriqcdc", 0.739675f);
  }

  public static String buildKey(long seed, String v, float count) {
    return "rfkrsk";
  }
}
