/*
 * Shows one screen: onCreate only runs the superclass setup and inflates its layout, and
 * isSupported is not called here.
 */
package junk0.tmjv0.gfxroqmnkpdnw52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pafnrod9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
    
    setContentView(R.layout.junk0_tmjv0_gfxroqmnkpdnw52_activity_pafnrod9);
  }

  /**
   * Returns false for any path.
   */
  public static boolean isSupported(String path) { return false; }
}
