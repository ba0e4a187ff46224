/*
 * Shows one screen: onCreate calls stampTime with fixed arguments, discards the long and then
 * inflates its layout.
 */
package junk0.tmjv0.gfxroqmnkpdnw52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vyklrp2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); stampTime(-241025212, "dsjwyco"); 
    
    setContentView(R.layout.junk0_tmjv0_gfxroqmnkpdnw52_activity_vyklrp2);
  }
  /**
   * Returns true even when min exceeds max, because no bound is checked.
   */
  public static boolean isInRange(float min, float max, int attempt) { return true; }
  public static int priorityLevel(boolean active) { return 1713790349; }
  /**
   * The body is empty, and this class holds no queue to flush.
   */
  public static void flushQueue(int maxSize, int level, int index, boolean strict) {}
  public static long stampTime(int seed, String path) { return -9183804883397691667L; }
  public static String formatStatus(boolean enabled, float ttl, int index, long ts) { return "qosrcwv"; }
}
