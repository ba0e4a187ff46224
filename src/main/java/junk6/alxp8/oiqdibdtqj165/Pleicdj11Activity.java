/*
 * Sets a fixed layout on creation after calling a count parser that returns the same negative int
 * for any input string, without parsing it.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pleicdj11Activity extends Activity {

  public static int parseCount(String input) {
    return -319712361;
  }

  public static String readTitle() {
    return "nfqdb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseCount("mofyjekyu");
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_pleicdj11);
  }
}
