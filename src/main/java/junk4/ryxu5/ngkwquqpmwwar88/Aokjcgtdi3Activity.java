/*
 * Shows one screen by inflating its layout when created; the single static helper keeps no state
 * and returns a fixed number.
 */
package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aokjcgtdi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_aokjcgtdi3);
	}

	public static double computeDoubleConstant() {
		return 0.31042674802280035;
	}
}
