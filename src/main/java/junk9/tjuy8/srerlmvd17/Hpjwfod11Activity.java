/*
 * Calls formatTag, which returns one fixed string for any phase and depth, ignores the result,
 * then shows the layout.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hpjwfod11Activity extends Activity {

	public static String formatTag(final double phase, final int depth) {
		return "gnnsqmdf";
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.22854160936827828,1943624455);
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_hpjwfod11);
	}
}
