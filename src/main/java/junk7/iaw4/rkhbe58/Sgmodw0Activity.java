/*
 * Shows one screen. onCreate sets the layout before calling shiftValue and drops the long it
 * returns.
 */
package junk7.iaw4.rkhbe58;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sgmodw0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_iaw4_rkhbe58_activity_sgmodw0);
		shiftValue(5173684062553055334l);
	}
	public static boolean isEnabled(boolean flag){
		return true;
	}
	/**
	 * Ignores value and returns one fixed long, so calling it after setContentView has no visible
	 * effect.
	 */
	public static long shiftValue(long value){
		return -4377550270326086570l;
	}
}
