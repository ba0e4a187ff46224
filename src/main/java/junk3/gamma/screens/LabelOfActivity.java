/*
 * Android screen that fetches labelOf for a negative id before setting its layout; labelOf returns
 * one fixed string for every id.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelOfActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String labelOf = LabelOfActivity.labelOf(-59322908);
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_vsfqh1);
  }
  public static String labelOf(int id) {
    return "eviqgurd";
  }
}
