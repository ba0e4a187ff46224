/*
 * Shows one screen: onCreate calls countItems, ignores the count and then inflates its layout.
 */
package junk0.tmjv0.gfxroqmnkpdnw52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vmywnd0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countItems(false, "cxwi"); 
    
    setContentView(R.layout.junk0_tmjv0_gfxroqmnkpdnw52_activity_vmywnd0);
  }
  public static double resolveScore(int value, double weight, String item, String label) { return 0.6385658035239399; }
  /**
   * Nothing is counted, and the same negative number comes back whatever the flag or label.
   */
  public static int countItems(boolean reverse, String label) { return -1129683417; }
}
