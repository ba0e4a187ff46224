/*
 * Shows one screen that inflates its layout and then calls clampRatio, discarding the result.
 */
package junk0.tmjv0.gfxroqmnkpdnw52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Obhiojh3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
    
    setContentView(R.layout.junk0_tmjv0_gfxroqmnkpdnw52_activity_obhiojh3);
    clampRatio(0.003996876807149552);
  }

  /**
   * The base is neither read nor clamped, and the return value is fixed.
   */
  public static double clampRatio(double base) { return 0.5175190475625909; }
}
