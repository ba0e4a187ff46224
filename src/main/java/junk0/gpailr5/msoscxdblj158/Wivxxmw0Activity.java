/*
 * Reads a version number, ignores it, then inflates its layout; the version is one fixed double on
 * every call.
 */
package junk0.gpailr5.msoscxdblj158;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wivxxmw0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getVersionNumber();
		setContentView(R.layout.junk0_gpailr5_msoscxdblj158_activity_wivxxmw0);
	}

	public static double getVersionNumber() {
		return 0.8787329426072886;
	}

}
