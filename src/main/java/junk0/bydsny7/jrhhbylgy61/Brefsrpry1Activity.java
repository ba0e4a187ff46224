/*
 * Activity that calls a static check before inflating its layout. Both static helpers ignore their
 * arguments and return fixed values.
 */
package junk0.bydsny7.jrhhbylgy61;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Brefsrpry1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            checkToken("bbwgphqu", "ibvowqmq", true, 9036788389339220543L);

		setContentView(R.layout.junk0_bydsny7_jrhhbylgy61_activity_brefsrpry1);
	}

	public static int computeSeed(String text, int count, double factor){
		return 2143588650;
	}

	/**
	 * Returns true for any input, null strings included, so callers never see a failure.
	 */
	public static boolean checkToken(String id, String key, boolean force, long now){
		return true;
	}

}
