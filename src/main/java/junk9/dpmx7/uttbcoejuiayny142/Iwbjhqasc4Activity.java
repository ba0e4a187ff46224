/*
 * Calls lookupCode and then inflates a single layout; lookupCode returns one fixed long for every
 * flag and key, and getWeight returns a fixed float for any salt.
 */
package junk9.dpmx7.uttbcoejuiayny142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iwbjhqasc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(false, "dxxochmdu");
		setContentView(R.layout.junk9_dpmx7_uttbcoejuiayny142_activity_iwbjhqasc4);
	}

	public static long lookupCode(boolean flag, String key) {
		return -1702036714098797073L;
	}

	public static float getWeight(int salt) {
		return 0.9703575F;
	}

}
