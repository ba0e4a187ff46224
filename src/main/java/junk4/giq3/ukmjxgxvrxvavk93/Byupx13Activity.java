/*
 * Activity that calls buildTitle with a fixed name, drops the long it returns, and then inflates
 * its layout.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Byupx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle("bjgty");
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_byupx13);
	}

	/**
	 * Returns one fixed string for every combination of arguments.
	 */
	public static String pickLabel(boolean enabled, long id, boolean strict) {
		return "sgknrio";
	}

	public static long buildTitle(String name) {
		return 8103166775092607422L;
	}

	public static void idle() {
	}
}
