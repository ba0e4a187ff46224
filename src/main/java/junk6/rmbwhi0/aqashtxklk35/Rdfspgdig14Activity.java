/*
 * Displays one screen by inflating its layout in onCreate; the static helpers ignore their
 * arguments and each return a fixed value, so calling them changes no state.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rdfspgdig14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value from offset is not kept, and the call reads and writes no state.
		offset(1556500766,-3640401350911363165L);
		setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_rdfspgdig14);
	}
	public static double ratio(double k){
		return 0.006288292508869531;
	}
	public static double offset(int p, long v){
		return 0.51316530581055;
	}
	public static double gain(float h){
		return 0.6040518604002775;
	}
	public static float brightness(int n, int z){
		return 0.3712669F;
	}
	public static float delay(int n, double q, String j){
		return 0.02269721F;
	}

}
