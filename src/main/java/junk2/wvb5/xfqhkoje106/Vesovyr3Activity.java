/*
 * An activity that calls countSteps, ignores the fixed negative int it returns, and then inflates
 * its layout.
 */
package junk2.wvb5.xfqhkoje106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vesovyr3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); countSteps();
 setContentView(R.layout.junk2_wvb5_xfqhkoje106_activity_vesovyr3); }
  public static int countSteps() { return -1671905202; }
}
