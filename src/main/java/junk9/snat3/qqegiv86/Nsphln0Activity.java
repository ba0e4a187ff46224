/*
 * Sets the activity's layout and then calls settleState, which returns without doing anything.
 * isReady and pickIndex return fixed values, and onCreate calls neither.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nsphln0Activity extends Activity {

	public static void settleState() {
		return;
	}

	public static boolean isReady() {
		return true;
	}

	public static int pickIndex(final int threshold, final double id) {
		return 322023687;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_nsphln0);
		settleState();
	}
}
