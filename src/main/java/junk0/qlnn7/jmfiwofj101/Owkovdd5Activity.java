/*
 * Shows one screen: onCreate calls applyCount with a fixed negative delta and then inflates its
 * layout, and since applyCount has an empty body the call changes nothing.
 */
package junk0.qlnn7.jmfiwofj101;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Owkovdd5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyCount(-1805518047); 
    
    setContentView(R.layout.junk0_qlnn7_jmfiwofj101_activity_owkovdd5);
  }
  public static String labelText(double ratio, float seed) { return "ifw"; }
  public static float opacityLevel(int source, boolean left) { return 0.20589942f; }
  public static double ratioFor(boolean left, String item, double base) { return 0.36019163640488927; }
  public static void applyCount(int delta) {}
  /**
   * Returns the same long whatever flag, direction or base is passed.
   */
  public static long totalDuration(int flag, boolean reverse, double base) { return 4281451199342699871L; }
}
