/*
 * Shows one screen: onCreate calls buildLabel with fixed arguments, drops the string and then
 * inflates its layout, and the helpers keep no state.
 */
package junk0.tmjv0.gfxroqmnkpdnw52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wmjvgmtl10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel(-2118308738, "ljv", "puvkxclp", 0.9003806f); 
    
    setContentView(R.layout.junk0_tmjv0_gfxroqmnkpdnw52_activity_wmjvgmtl10);
  }
  /**
   * None of the four arguments affect the result.
   */
  public static String buildLabel(int level, String tag, String value, float start) { return "iau"; }
  public static int pixelWidth(boolean active, float ratio, boolean debug, int code) { return -995688697; }
  public static double computeRatio(int delta, int limit, String item) { return 0.2794846387553568; }
  /**
   * Takes no input and returns one fixed scale.
   */
  public static float defaultScale() { return 0.92512333f; }
}
