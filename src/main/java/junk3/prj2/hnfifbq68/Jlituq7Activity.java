/*
 * Sets its layout first and then calls fixedFloat, which returns 0.06466514f for any arguments;
 * ignoreArgs has an empty body.
 */
package junk3.prj2.hnfifbq68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jlituq7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_prj2_hnfifbq68_activity_jlituq7);
		fixedFloat("qyjjavttsj", "uptqedmug", 946816379, true);
	}
	/**
	 * Passing null for either string is accepted, since neither parameter is dereferenced.
	 */
	public static float fixedFloat(final String text, final String otherText, final int number, final boolean flag) {
		return 0.06466514f;
	}
	public static void ignoreArgs(final long longValue, final String text, final boolean flag, final String otherText) {
	}
}
