/*
 * Calls defaultLayoutId, which returns a fixed int that onCreate does not keep, then shows the
 * activity's layout.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fmqmdrm5Activity extends Activity {

	public static int defaultLayoutId() {
		return 2131609795;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLayoutId();
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_fmqmdrm5);
	}
}
