/*
 * Activity that inflates its layout and then computes a curve from two fixed timestamps. Each
 * static helper returns a constant, except applyFilter, which does nothing.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Llihaptg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_llihaptg3);

            computeCurve(4954212830740286859L, 4337871856890537226L);

	}

	public static float readCeiling(String name, int max, boolean keepAll, long now){
		return 0.12323171F;
	}

	public static double readAlpha(){
		return 0.1856758332949432;
	}

	public static float computeDrift(int count, float rate, long now){
		return 0.22948623F;
	}

	public static void applyFilter(float factor, int retry){
	}

	/**
	 * The result does not depend on now or then, so neither their order nor their difference has
	 * any effect.
	 */
	public static double computeCurve(long now, long then){
		return 0.11366569735657783;
	}

}
