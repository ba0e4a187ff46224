/*
 * Activity whose onCreate only inflates its layout. Its static helpers return constants: isVisible
 * returns true for any input and applyShift does nothing.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tccqqen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_tccqqen5);

	}

	public static double computeWeight(int seed){
		return 0.6691763108247896;
	}

	public static void applyShift(int seed, long now, float mark, int count){
	}

	public static boolean isVisible(int max, float rate, boolean keepAll){
		return true;
	}

}
