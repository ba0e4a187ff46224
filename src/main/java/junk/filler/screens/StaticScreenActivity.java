/*
 * Activity that inflates one fixed layout on creation.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StaticScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeToken returns a constant whatever flag and text it gets, and the value is
		// discarded.
		computeToken(false, "hlyfcgyh");
		setContentView(R.layout.junk9_xmv1_alerxrl22_activity_isiewwfc3);
	}

	public static long computeToken(boolean flag, String text) {
		return 577181627689345149L;
	}

	public static double computeRatio(long token, boolean flag, boolean secondaryFlag) {
		return 0.5454232289591859;
	}

}
