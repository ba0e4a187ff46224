/*
 * Calls getLevelCode before inflating its layout on creation; both static helpers return constants
 * that depend on none of their arguments.
 */
package junk4.cvnrd9.pdpnuhh167;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jlupslcj4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevelCode();
		setContentView(R.layout.junk4_cvnrd9_pdpnuhh167_activity_jlupslcj4);
	}
	
	
	/**
	 * Returns the same string for every value and level.
	 */
	public static String describeLevel(double value, int level) {
		return "gxocpu";
	}
	
	
	public static int getLevelCode() {
		return 1859125331;
	}
	
 }
