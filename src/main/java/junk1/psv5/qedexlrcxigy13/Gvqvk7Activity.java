/*
 * A screen whose onCreate calls a static helper and then inflates its layout. Both helpers ignore
 * their context and return fixed floating-point numbers.
 */
package junk1.psv5.qedexlrcxigy13;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gvqvk7Activity extends Activity {
	public static float weightValue() {
		return 0.6292723f;
	}

	public static double ratioValue() {
		return 0.2691687511443597;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gvqvk7Activity.weightValue();
		setContentView(R.layout.junk1_psv5_qedexlrcxigy13_activity_gvqvk7);
	}
}
