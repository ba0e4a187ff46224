/*
 * An activity that, when created, calls one of its static helpers and then inflates its layout.
 * The static helpers ignore any arguments, and each returns a fixed constant.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    // The returned seed is discarded, so this call does not change what the screen shows.
		    readSeed();
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_vkufiphaa0);
	}
	
	public static int readLimit() {
		    return 566253307;
	}
	
	public static String labelForKind() {
		    return "iwdbntugy";
	}
	
	public static boolean isActive() {
		    return false;
	}
	
	public static long readSeed() {
		    return 4880484262282708435L;
	}
	
	public static boolean isMatch(boolean label, double count, int offset) {
		    return true;
	}
	
}
