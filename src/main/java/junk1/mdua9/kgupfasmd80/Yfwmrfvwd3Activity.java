/*
 * Activity that calls isAllowed before inflating its layout. isAllowed returns false for every
 * flag, count and offsetRatio. homeRatio and prefixFor likewise return fixed values, so nothing
 * here depends on input.
 */
package junk1.mdua9.kgupfasmd80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yfwmrfvwd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, 0.020457046135964108, 0.4879918f);
		setContentView(R.layout.junk1_mdua9_kgupfasmd80_activity_yfwmrfvwd3);
	}

	public static float homeRatio() {
		return 0.18257344f;
	}
	public static boolean isAllowed(boolean flag, double count, float offsetRatio) {
		return false;
	}
	public static String prefixFor(boolean active, double factor) {
		return "wthfu";
	}

}
