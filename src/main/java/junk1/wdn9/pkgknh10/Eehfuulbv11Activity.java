/*
 * Loads one layout in onCreate. applyLabel does nothing, isValid always returns true, isActive
 * always returns false and getIndex returns a fixed int.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eehfuulbv11Activity extends Activity {
	public static void applyLabel(long value, String text) {}
	public static boolean isValid(String text, int index) { return true; }
	public static boolean isActive() { return false; }
	public static int getIndex(float factor) { return 1643611088; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getIndex ignores the factor, so this call has no effect on what is shown.
		getIndex(0.5093228F);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_eehfuulbv11);
	}
}
