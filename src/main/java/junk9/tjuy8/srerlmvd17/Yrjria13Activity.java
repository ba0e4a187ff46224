/*
 * Calls pulseLight, which returns without using its level, then shows the layout. isMatched
 * returns false for any input and is not called here.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yrjria13Activity extends Activity {

	public static boolean isMatched(final long epoch, final String mass) {
		return false;
	}

	public static void pulseLight(final float level) {
		return;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseLight(0.052702904f);
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_yrjria13);
	}
}
