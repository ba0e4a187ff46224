/*
 * Shows one screen: onCreate calls setVisibility with fixed values, then inflates its layout, and
 * since setVisibility has an empty body no view changes.
 */
package junk0.tmjv0.gfxroqmnkpdnw52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uijqvylna1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setVisibility(0.6468445f, true, true); 
    
    setContentView(R.layout.junk0_tmjv0_gfxroqmnkpdnw52_activity_uijqvylna1);
  }
  public static void setVisibility(float alpha, boolean highlight, boolean out) {}
  /**
   * Returns the same index for any seed.
   */
  public static int selectIndex(float seed) { return -578900765; }
  /**
   * The body is empty, so the entry is not stored anywhere.
   */
  public static void recordEntry(long ts, String item, double step, String path) {}
  public static double averageWeight(long seed, double ratio, String path) { return 0.8051569000156343; }
}
