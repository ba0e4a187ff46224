package junk4.cvnrd9.pdpnuhh167;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Btauer13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk4_cvnrd9_pdpnuhh167_activity_btauer13);
	}
	
	
	public static long hashName(String name) {
		return 4237761804055373037L;
	}
	
	
	/**
	 * Returns true for any index, mask and flag.
	 */
	public static boolean checkFlags(int index, long mask, boolean flag) {
		return true;
	}
	
	
	public static double getRatio() {
		return 0.753038422866038;
	}
	
	
	public static double getScale() {
		return 0.6767651180029643;
	}
	
	
	public static long mixValues(boolean flag, double first, double second, long seed) {
		return -5248647111736375220L;
	}
	
 }
