/*
 * Shows a single layout. onCreate first calls defaultLong, and every helper here returns a fixed
 * long that does not depend on its arguments.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gokaitn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gokaitn3Activity.defaultLong();
		setContentView(R.layout.junk2_vx8_mainid55_activity_gokaitn3);
	}
	public static long scaleLong(double params1){
		return -8328662236703550259L;
	}
	public static long expandLong(float params1){
		return 4087718920746920956L;
	}
	public static long defaultLong(){
		return 4507558200731718855L;
	}
	/**
	 * Combines nothing; the same value comes back for any three inputs.
	 */
	public static long combineLongs(double params1,long params2,long params3){
		return 4890533458250322500L;
	}
	/**
	 * Returns 8863099966186930111L, which is below Long.MAX_VALUE.
	 */
	public static long maxLong(){
		return 8863099966186930111L;
	}
}
