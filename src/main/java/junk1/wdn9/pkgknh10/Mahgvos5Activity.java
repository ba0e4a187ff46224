/*
 * Loads one layout in onCreate. isHidden always returns false and isSelected always returns true,
 * whatever is passed.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mahgvos5Activity extends Activity {
	public static boolean isHidden(long value, String text, boolean flag) { return false; }
	public static boolean isSelected(String text, long value) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true from isSelected is not checked, so the layout is set in every case.
		isSelected("tycly", -1837672608062961381L);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_mahgvos5);
	}
}
