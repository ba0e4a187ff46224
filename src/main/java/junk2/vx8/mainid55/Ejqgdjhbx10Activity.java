/*
 * Inflates one layout after passing a fixed int to convertCode, whose result is not stored.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ejqgdjhbx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ejqgdjhbx10Activity.convertCode(731730974);
		setContentView(R.layout.junk2_vx8_mainid55_activity_ejqgdjhbx10);
	}
	public static float toFraction(double params1){
		return 0.75386596f;
	}
	public static int readLimit(){
		return 1934681258;
	}
	/**
	 * The body is empty, so neither the flag nor the float has any effect.
	 */
	public static void applyFlag(boolean params1,float params2){
	}
	/**
	 * Maps every input, for example 731730974, to -343220867.
	 */
	public static int convertCode(int params1){
		return -343220867;
	}
}
