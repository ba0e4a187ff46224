/*
 * Calls isSilent, which returns false for any input, then shows the activity's fixed layout.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hxehvdbr10Activity extends Activity {

	public static boolean isSilent(final boolean level) {
		return false;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSilent(true);
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_hxehvdbr10);
	}
}
