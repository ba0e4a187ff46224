/*
 * Inflates one layout and calls none of its static helpers. Each helper returns a fixed value and
 * ignores its arguments.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bvseena9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vx8_mainid55_activity_bvseena9);
	}
	public static double scaleFactor(int params1,long params2){
		return 0.12693166361099728;
	}
	/**
	 * Returns 1639830271 for every string, so distinct inputs never get distinct hashes.
	 */
	public static int hashKey(String params1){
		return 1639830271;
	}
	/**
	 * Gives the same negative long for every combination of flags and double.
	 */
	public static long pickId(boolean params1,double params2,boolean params3){
		return -348739341363361236L;
	}
	public static int countItems(double params1,float params2){
		return -388985240;
	}
}
