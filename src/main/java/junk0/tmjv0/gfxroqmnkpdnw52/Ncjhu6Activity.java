/*
 * Shows one screen: onCreate calls smoothedGain with fixed arguments, drops the result and then
 * inflates its layout, and the helpers share no state.
 */
package junk0.tmjv0.gfxroqmnkpdnw52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ncjhu6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); smoothedGain(-6525654027809888445L, 1858742131, -7450087544599825767L); 
    
    setContentView(R.layout.junk0_tmjv0_gfxroqmnkpdnw52_activity_ncjhu6);
  }
  public static int sampleRate(boolean strict, double threshold) { return 2093563601; }
  public static float smoothedGain(long ts, int count, long other) { return 0.9561724f; }
  /**
   * The body is empty and the class holds no buffer, so the call has no effect.
   */
  public static void clearBuffer() {}
  public static float mixWeight(int index, int attempt, float scale) { return 0.28812647f; }
}
