/*
 * Presents one screen: onCreate inflates the layout first and then calls isLocked, which always
 * answers false. The other helpers likewise return constants or do nothing, and the class has no
 * fields.
 */
package junk3.niprh2.bgirgypcnqoy31;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wwxyy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_niprh2_bgirgypcnqoy31_activity_wwxyy7);
		Wwxyy7Activity.isLocked();
	}

	public static boolean isLocked() {
		return false;
	}

	public static void flushCache() {
	}

	/**
	 * False for every input, a null comment included.
	 */
	public static boolean isActive(String comment, boolean position,
			float timeout, float length) {
		return false;
	}

	public static float getOffset(double rate, float depth) {
		return 0.7451305f;
	}

	public static String getKey() {
		return "suqq";
	}
}
