/*
 * Activity that inflates one fixed layout on creation.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StubScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCode returns a constant for any input, and onCreate drops it.
		computeCode(1209739368, 0.08779989545480837, true, false);
		setContentView(R.layout.junk9_xmv1_alerxrl22_activity_xawelifc8);
	}

	/**
	 * prepare has an empty body.
	 */
	public static void prepare() {
	}

	public static int computeCode(int score, double metric, boolean flag, boolean secondaryFlag) {
		return 597371127;
	}

	public static int lookupCode(String text, int score) {
		return -984480652;
	}

}
