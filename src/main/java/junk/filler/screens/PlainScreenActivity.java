/*
 * Activity that inflates one fixed layout on creation.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PlainScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// record has an empty body, so this call does nothing.
		record(1157391512, "bcajto");
		setContentView(R.layout.junk9_xmv1_alerxrl22_activity_hkbbg2);
	}

	public static void record(int score, String text) {
	}

	public static float computeRatio(double metric, long token) {
		return 0.54962337F;
	}

}
