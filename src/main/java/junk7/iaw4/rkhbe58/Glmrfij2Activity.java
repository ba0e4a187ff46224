/*
 * Shows one screen. onCreate runs the base setup, calls checkFlag without keeping its result, then
 * sets the layout.
 */
package junk7.iaw4.rkhbe58;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Glmrfij2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		checkFlag(false,776939183,-838713732);
		setContentView(R.layout.junk7_iaw4_rkhbe58_activity_glmrfij2);
	}
	/**
	 * Returns false for any arguments; readCode likewise returns one fixed int whatever its flag
	 * is.
	 */
	public static boolean checkFlag(boolean enabled, int value, int offset){
		return false;
	}
	public static int readCode(boolean flag){
		return -484979602;
	}
}
