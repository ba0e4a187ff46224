/*
 * Presents a single layout screen after onCreate calls applyTag, whose body is empty; the two
 * compute helpers return constant values regardless of the tag, threshold or scale given.
 */
package junk9.as0.klmjllci131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xcjdswr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag(0.9145142F, "ppcsnhrr");
		setContentView(R.layout.junk9_as0_klmjllci131_activity_xcjdswr1);
	}

	public static double computeRatio(double ratio, float scale, double threshold, String tag) {
		return 0.6075796422900139;
	}

	public static void applyTag(float strength, String tag) {
	}

	public static float computeLevel(double threshold, int pivot, long signal, String tag) {
		return 0.84274167F;
	}

}
