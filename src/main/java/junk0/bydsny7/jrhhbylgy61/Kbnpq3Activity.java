/*
 * Activity that computes a level from fixed arguments and then inflates its layout. Each static
 * scoring helper returns its own fixed float, so no helper depends on another or on its inputs.
 */
package junk0.bydsny7.jrhhbylgy61;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kbnpq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            computeLevel("vqyyhr", false, 7705942272750751911L);

		setContentView(R.layout.junk0_bydsny7_jrhhbylgy61_activity_kbnpq3);
	}

	public static float scoreFactor(float base, boolean flag, double weight, int count){
		return 0.84310824F;
	}

	public static float parseScore(String text){
		return 0.9151208F;
	}

	/**
	 * The data, keepAll and seed arguments have no effect on the result.
	 */
	public static float computeLevel(String data, boolean keepAll, long seed){
		return 0.5884414F;
	}

	public static float blendValue(float base, long seed, String label, int count){
		return 0.14166772F;
	}

}
