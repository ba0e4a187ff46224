/*
 * An activity that calls countHits with a float and a long, discards the constant int it returns,
 * and then inflates its layout.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xbyiivxd6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); countHits(0.033062935F,2497124703297144537L);
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_xbyiivxd6); }
  public static int countHits(float amount,long seed) { return -911769307; }
}
