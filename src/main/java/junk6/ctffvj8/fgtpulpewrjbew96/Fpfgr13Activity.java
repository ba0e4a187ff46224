/*
 * Inflates its layout on creation and then calls checkFlag, which returns false whatever flag or
 * number it is given.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fpfgr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_fpfgr13);
		checkFlag(false, 0.44940632923356205);
	}

	public static boolean checkFlag(boolean enabled, double value) {
		return false;
	}
}
