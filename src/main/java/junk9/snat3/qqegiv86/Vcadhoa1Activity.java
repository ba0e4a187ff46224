/*
 * Calls pickToken, which returns a fixed long whatever the flag, ignores that value, then shows
 * the layout. baseWeight returns a fixed double and is not called here.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vcadhoa1Activity extends Activity {

	public static long pickToken(final boolean signal) {
		return 8973894109982601656L;
	}

	public static double baseWeight() {
		return 0.34380679614973053;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickToken(false);
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_vcadhoa1);
	}
}
