/*
 * A screen that only inflates its layout. Its counter helper returns a fixed int whatever bias it
 * is given, and onCreate does not call it.
 */
package junk1.qcx8.ulxbxric133;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hcgnj3Activity extends Activity {
	public static int readCounter(long bias) {
		return -1789204121;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qcx8_ulxbxric133_activity_hcgnj3);
	}
}
