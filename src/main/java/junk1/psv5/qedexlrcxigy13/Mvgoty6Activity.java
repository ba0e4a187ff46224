/*
 * A screen that queries a flag helper, which returns false, before inflating its layout. The key
 * composer returns one fixed string for any inputs, null ones included.
 */
package junk1.psv5.qedexlrcxigy13;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mvgoty6Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}

	public static String composeKey(String body, String left, boolean forced) {
		return "nqmbhye";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mvgoty6Activity.isEnabled();
		setContentView(R.layout.junk1_psv5_qedexlrcxigy13_activity_mvgoty6);
	}
}
