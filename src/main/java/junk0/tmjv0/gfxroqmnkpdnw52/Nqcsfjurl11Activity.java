/*
 * Shows one screen, setting its content view first and only afterwards calling measureDistance,
 * whose result is discarded.
 */
package junk0.tmjv0.gfxroqmnkpdnw52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nqcsfjurl11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
    
    setContentView(R.layout.junk0_tmjv0_gfxroqmnkpdnw52_activity_nqcsfjurl11);
    measureDistance("dda", "vxyoqypko");
  }

  /**
   * Neither string is read, so null inputs give the same value.
   */
  public static double measureDistance(String item, String path) { return 0.2541755087334582; }
}
