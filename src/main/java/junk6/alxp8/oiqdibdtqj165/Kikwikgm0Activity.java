/*
 * Inflates a single layout on creation, first calling a static counter that returns a fixed int
 * whatever its longs and flags are.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kikwikgm0Activity extends Activity {

  public static int countItems(long first, long second, boolean desc, boolean asc) {
    return 862014733;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(-178197078990321485L, 9087068330666947626L, false, false);
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_kikwikgm0);
  }
}
