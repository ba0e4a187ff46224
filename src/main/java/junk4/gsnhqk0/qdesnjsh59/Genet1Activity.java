/*
 * Shows a screen from a fixed layout, then calls scaleRatio and drops its constant result;
 * computeTimestamp is not called in onCreate.
 */
package junk4.gsnhqk0.qdesnjsh59;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Genet1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gsnhqk0_qdesnjsh59_activity_genet1);
		scaleRatio(-388153655, 0.3087621785937552);
	}

	/**
	 * Returns the same long constant for any arguments.
	 */
	public static long computeTimestamp(double fillerValue, double baseline) {
		return 775038284314982471L;
	}

	public static float scaleRatio(int stepCount, double unusedFactor) {
		return 0.31682503F;
	}
}
