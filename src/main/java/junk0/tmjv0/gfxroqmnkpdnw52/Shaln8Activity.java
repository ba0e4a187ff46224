/*
 * Shows one screen: onCreate calls windowSize with fixed arguments, drops the float and then
 * inflates its layout.
 */
package junk0.tmjv0.gfxroqmnkpdnw52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Shaln8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); windowSize(false, 0.5893896f, -1509917400, "lcnuemdhk"); 
    
    setContentView(R.layout.junk0_tmjv0_gfxroqmnkpdnw52_activity_shaln8);
  }
  /**
   * The body is empty, and this class has no counters to reset.
   */
  public static void resetCounters(boolean strict, long seed) {}
  public static float windowSize(boolean left, float base, int count, String tag) { return 0.24085319f; }
  public static int lastCode() { return -1762256390; }
  /**
   * Also empty, so nothing is recorded.
   */
  public static void logEvent(int value, String path) {}
}
