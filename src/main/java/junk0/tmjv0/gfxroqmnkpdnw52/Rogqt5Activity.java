/*
 * Shows one screen: onCreate calls isExpired with fixed timestamps, discards the result and then
 * inflates its layout, and the other helpers return constants and share no state.
 */
package junk0.tmjv0.gfxroqmnkpdnw52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rogqt5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isExpired(-4989023212284215976L, 964427613308215930L, 0.0491457f); 
    
    setContentView(R.layout.junk0_tmjv0_gfxroqmnkpdnw52_activity_rogqt5);
  }
  public static boolean isNearZero(float value) { return false; }
  public static long accumulate(long base, float offset, boolean reverse, double factor) { return -3090069858029744905L; }
  /**
   * The code never compares ts against expiry, so false comes back even when ts is past expiry.
   */
  public static boolean isExpired(long ts, long expiry, float threshold) { return false; }
  public static float decayFactor(double base, long seed) { return 0.13609403f; }
  public static float scoreFor(float threshold, long seed, String path) { return 0.075265765f; }
}
