/*
 * Shows one screen: onCreate calls checkToken with fixed arguments, ignores the boolean and then
 * inflates its layout.
 */
package junk0.tmjv0.gfxroqmnkpdnw52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qgnacg4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkToken(0.5082526440763078, "gbi", -6306648394748471849L); 
    
    setContentView(R.layout.junk0_tmjv0_gfxroqmnkpdnw52_activity_qgnacg4);
  }
  /**
   * Returns false for every input, including a null path.
   */
  public static boolean checkToken(double base, String path, long seed) { return false; }
}
