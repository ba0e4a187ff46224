/*
 * A screen that describes a fixed code before inflating its layout. isActive returns true and
 * isClosed returns false in every call.
 */
package junk1.qcx8.ulxbxric133;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gobcjmb0Activity extends Activity {
	/**
	 * Returns the same string for any parity, negative ones included.
	 */
	public static String describeCode(int parity) {
		return "pnryuvrd";
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean isClosed() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gobcjmb0Activity.describeCode(-1686227407);
		setContentView(R.layout.junk1_qcx8_ulxbxric133_activity_gobcjmb0);
	}
}
