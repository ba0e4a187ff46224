/*
 * Activity that maps a radius on creation, drops the double it returns, then inflates its layout.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Walyrqfp11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mapRadius(0.16622424F);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_walyrqfp11);
  }

  /**
   * Gives the same double for any radius.
   */
  public static double mapRadius(float radius) {
    return 0.9923123043337856d;
  }
}
