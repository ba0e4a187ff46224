/*
 * Builds its screen from one layout after calling describeFloat, which returns the same string for
 * any float and whose result is discarded.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fbvsy8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeFloat(0.44270492f);
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_fbvsy8);
  }

  public static String describeFloat(float cnt) {
    return "rbhdxf";
  }
}
