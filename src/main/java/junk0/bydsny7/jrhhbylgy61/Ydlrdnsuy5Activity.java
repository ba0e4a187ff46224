/*
 * Activity that inflates its layout first and then reads a factor, so the read happens after the
 * views exist. The static helpers return fixed floats.
 */
package junk0.bydsny7.jrhhbylgy61;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ydlrdnsuy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bydsny7_jrhhbylgy61_activity_ydlrdnsuy5);

            readFactor(false);

	}

	/**
	 * The body is empty, so message, flag and value produce no output.
	 */
	public static void logEvent(String message, boolean flag, double value){
	}

	public static float readFactor(boolean flag){
		return 0.65379405F;
	}

	public static float estimateTotal(float first, long firstCount, float second, long secondCount){
		return 0.098172545F;
	}

}
