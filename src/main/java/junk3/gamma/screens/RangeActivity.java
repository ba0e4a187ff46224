/*
 * Android screen that calls setRange with two ints before setting its layout; setRange has an
 * empty body that stores nothing, and gradeOf returns one fixed float.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RangeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RangeActivity.setRange(1915315083, 2075575281);
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_qiojxy9);
  }
  public static float gradeOf(boolean strict, double score) {
    return 0.3956445f;
  }
  public static void setRange(int min, int max) {
    
  }
}
