/*
 * An activity that calls readPressure, discards the constant double it returns, and then inflates
 * its layout.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Muoumkagj17Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); readPressure();
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_muoumkagj17); }
  public static double readPressure() { return 0.3007304909965346; }
}
