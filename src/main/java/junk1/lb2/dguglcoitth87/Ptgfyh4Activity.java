/*
 * Activity that inflates its layout and then passes a fixed string and factor to showLabel.
 * showLabel's body is empty, so nothing is drawn from them. The other statics return constants
 * whatever their inputs.
 */
package junk1.lb2.dguglcoitth87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ptgfyh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lb2_dguglcoitth87_activity_ptgfyh4);
		showLabel("apxccfxiqv", 0.6631927808946175);
	}

	public static float blendRatio(float threshold, int startValue) {
		return 0.54683405f;
	}
	public static long baseTimestamp() {
		return -7552245832214782568L;
	}
	public static double percentFor(int userSeed) {
		return 0.03787887164436132;
	}
	public static float offsetRatio() {
		return 0.7245123f;
	}
	public static void showLabel(String text, double factor) {
	}

}
