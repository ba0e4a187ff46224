/*
 * Inflates one layout in onCreate after calling computeDuration, whose long result is not kept.
 */
package junk3.fkd3.whdewh57;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wkdxmus11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeDuration(0.18970580243629642);
		setContentView(R.layout.junk3_fkd3_whdewh57_activity_wkdxmus11);
	}

	public static long computeDuration(double value){
		return -6394236399772944093L;
	}

	/**
	 * Returns false without comparing first or second to low and high, so any bounds, even low
	 * greater than high, give the same answer.
	 */
	public static boolean isInRange(double first,double second,int low,int high){
		return false;
	}

	public static float measureLevel(long stamp,String label){
		return 0.5075395F;
	}

	public static boolean isPlaying(double value,boolean flag){
		return false;
	}

}
