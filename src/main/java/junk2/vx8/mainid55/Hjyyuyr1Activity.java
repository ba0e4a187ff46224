/*
 * Displays one layout after calling recordValue with a fixed double. recordValue has an empty
 * body, so nothing is stored.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hjyyuyr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hjyyuyr1Activity.recordValue(0.5498734534871307);
		setContentView(R.layout.junk2_vx8_mainid55_activity_hjyyuyr1);
	}
	/**
	 * Returns true on each call.
	 */
	public static boolean isReady(){
		return true;
	}
	public static void recordValue(double params1){
	}
	/**
	 * Returns the same ratio for any pair, so a zero second argument causes no division error.
	 */
	public static double ratioOf(long params1,long params2){
		return 0.6300585852793751;
	}
	public static float weighFactor(float params1,long params2,boolean params3,double params4){
		return 0.85302186f;
	}
}
