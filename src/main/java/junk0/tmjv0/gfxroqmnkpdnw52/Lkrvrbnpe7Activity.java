/*
 * Shows one screen: onCreate calls labelFor with fixed bounds, ignores the string and then
 * inflates its layout.
 */
package junk0.tmjv0.gfxroqmnkpdnw52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lkrvrbnpe7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); labelFor(-3732856433316288544L, -7137541018769218563L); 
    
    setContentView(R.layout.junk0_tmjv0_gfxroqmnkpdnw52_activity_lkrvrbnpe7);
  }
  public static long pickOffset(long seed, boolean enabled, int index) { return 3129374515850640862L; }
  /**
   * The bounds are not compared, so min greater than max is not rejected and the same string comes
   * back.
   */
  public static String labelFor(long min, long max) { return "rhg"; }
  public static int levelIndex(float ratio) { return -1535078228; }
}
