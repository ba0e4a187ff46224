/*
 * Shows one screen: onCreate calls nextSeed with a fixed timestamp, discards the result and then
 * inflates its layout.
 */
package junk0.tmjv0.gfxroqmnkpdnw52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dequmdhd12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); nextSeed(6172414392861941404L); 
    
    setContentView(R.layout.junk0_tmjv0_gfxroqmnkpdnw52_activity_dequmdhd12);
  }
  public static int defaultCount() { return -964357137; }
  public static int offsetCount() { return -1203060362; }
  /**
   * Returns one constant regardless of ts, so repeated calls give the same value.
   */
  public static long nextSeed(long ts) { return 6798653028238230988L; }
}
