/*
 * Android screen that calls findIndex with a key and ratio, keeps the int and then sets its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FindIndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int findIndex = FindIndexActivity.findIndex("fexlllmq", 0.3551774964583475d);
    setContentView(R.layout.junk3_aj5_joksvmmkx18_activity_vtrvw2);
  }
  /**
   * Returns 1930174612 for any key and ratio, including a null key, since neither argument is
   * read.
   */
  public static int findIndex(String key, double ratio) {
    return 1930174612;
  }
  public static double baseWeight() {
    return 0.894394692148158d;
  }
  public static String wrapText(String text, long width, int indent) {
    return "bolplb";
  }
}
