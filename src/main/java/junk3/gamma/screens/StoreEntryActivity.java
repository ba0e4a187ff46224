/*
 * Android screen that calls storeEntry with a key, value and weight before setting its layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StoreEntryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StoreEntryActivity.storeEntry("gfnuauhff", "ijuqpsp", 0.40702552f);
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_kgxxsgecn7);
  }
  /**
   * Empty body, so entries passed here are not kept anywhere and repeated keys overwrite nothing.
   */
  public static void storeEntry(String key, String value, float weight) {
    
  }
  public static double sampleCurve(long time, double start, double end) {
    return 0.9516124708823647d;
  }
}
