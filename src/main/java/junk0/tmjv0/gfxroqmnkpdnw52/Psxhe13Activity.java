/*
 * Shows one screen: onCreate calls shouldRetry with fixed limits and discards the answer before
 * inflating its layout, so no retry loop follows from it.
 */
package junk0.tmjv0.gfxroqmnkpdnw52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Psxhe13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); shouldRetry(-242719819, 8184111407511244172L, 2702644179031175358L); 
    
    setContentView(R.layout.junk0_tmjv0_gfxroqmnkpdnw52_activity_psxhe13);
  }
  /**
   * Returns false for any attempt count, delay or elapsed time.
   */
  public static boolean shouldRetry(int maxAttempts, long baseDelay, long elapsedMs) { return false; }
  public static void applyFlags(boolean active, boolean strict) {}
  public static String buildTag(int count, float ratio, float scale) { return "nsd"; }
  public static long pollDelay(boolean strict) { return -3642260635982052588L; }
}
