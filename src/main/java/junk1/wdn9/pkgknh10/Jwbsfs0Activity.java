/*
 * Only loads its layout in onCreate. The static helpers return fixed constants and none is called
 * from onCreate, so every caller gets the same answer each time.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jwbsfs0Activity extends Activity {
	public static boolean isOpen() { return true; }
	public static int getMaxItems() { return -1388550368; }
	public static String getHint(boolean flag, String first, int index, String second) { return "hhqxd"; }
	public static float getAlpha() { return 0.655676F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_jwbsfs0);
	}
}
