/*
 * Activity that only inflates its layout; its two static methods return a fixed false and a fixed
 * code.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ljyudefn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_ljyudefn5);
	}

	public static boolean isSupported() {
		return false;
	}

	/**
	 * The code does not depend on the arguments.
	 */
	public static int resolveCode(int index, float ratio, boolean strict) {
		return -818868867;
	}
}
