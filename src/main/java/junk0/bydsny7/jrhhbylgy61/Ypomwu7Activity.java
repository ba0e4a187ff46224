/*
 * Activity that builds a label from fixed arguments before inflating its layout. The static
 * helpers return constants and share no state.
 */
package junk0.bydsny7.jrhhbylgy61;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ypomwu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            buildLabel(-1006951256, 0.5024411788210457);

		setContentView(R.layout.junk0_bydsny7_jrhhbylgy61_activity_ypomwu7);
	}

	public static double readRate(){
		return 0.31214139936628027;
	}

	public static boolean validateInput(String text, long now, float threshold){
		return true;
	}

	/**
	 * Returns the same string for any seed or seedMix, so every launch yields an identical label.
	 */
	public static String buildLabel(int seed, double seedMix){
		return "lckoj";
	}

	public static void applyLimit(long delta){
	}

}
