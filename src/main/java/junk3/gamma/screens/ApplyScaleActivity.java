/*
 * Android screen that sets its layout and then calls applyScale with a negative id and a scale.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ApplyScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_nugoa0);
    ApplyScaleActivity.applyScale(-5252559905780609008l, 0.6105964f);
  }
  public static long sizeFor(double ratio) {
    return 2554900259125563728l;
  }
  public static String titleFor(int id, String name, int kind) {
    return "saxygsthh";
  }
  /**
   * Has an empty body, so any id or scale, negative included, is accepted and nothing changes.
   */
  public static void applyScale(long id, float scale) {
    
  }
  public static float scaleFor(String key, long id, String unit, float base) {
    return 0.29379886f;
  }
}
