/*
 * Inflates its own layout on creation, after calling a tag helper and dropping the fixed string it
 * returns.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cinim13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag();
		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_cinim13);
	}

	public static String buildTag() {
		return "hwr";
	}

	/**
	 * Ignores all four arguments, including a null text or label, and returns true.
	 */
	public static boolean checkValid(float weight, String text, boolean enabled, String label) {
		return true;
	}
}
