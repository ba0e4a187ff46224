/*
 * Android screen that sets its layout first and then fetches hashSeed into a local; the three
 * static helpers return fixed literals and read none of their parameters.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class HashSeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_acq9_csjyx61_activity_rxfpidji3);
    int hashSeed = HashSeedActivity.hashSeed();
  }
  public static String makeTag(int id, String name) {
    return "wbcxkmxr";
  }
  public static int hashSeed() {
    return 785544927;
  }
  public static double measureDistance(long from, long to) {
    return 0.09451237247645894d;
  }
}
