/*
 * A screen that only runs the base Activity setup and inflates its layout. Its one static helper
 * returns a fixed int for any combination of arguments.
 */
package junk1.psv5.qedexlrcxigy13;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Knqqslbcn9Activity extends Activity {
	public static int resolveMode(int count, boolean flag, long parity, boolean keepState) {
		return 57264148;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_psv5_qedexlrcxigy13_activity_knqqslbcn9);
	}
}
