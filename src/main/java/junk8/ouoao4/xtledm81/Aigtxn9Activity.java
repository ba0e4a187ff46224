/*
 * Shows one screen from the aigtxn9 layout after calling normalize. The four static helpers share
 * no fields, and each returns one fixed value. So normalize(0.44676165828926384) yields
 * 0.6218682676527099, and formatLabel returns the same text for any index.
 */
package junk8.ouoao4.xtledm81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aigtxn9Activity extends Activity {
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		normalize(0.44676165828926384);
		setContentView(R.layout.junk8_ouoao4_xtledm81_activity_aigtxn9);
	}

	public static float defaultAlpha() {
		return 0.86210954F;
	}

	public static int computeLevel(float weight, long tick, String tag, int offset) {
		return 1586085356;
	}

	public static double normalize(double value) {
		return 0.6218682676527099;
	}

	public static String formatLabel(String value, int index) {
		return "xcauvmbmcy";
	}
}
