/*
 * Shows a fixed layout on creation after calling sumRatio, whose result does not depend on the
 * three values passed.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen5Activity extends Activity {

	public static double sumRatio(final float scale, final float base, final double energy) {
		return 0.16192783515420217;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This is a required first step; skipping it makes Android throw.
		super.onCreate(savedInstanceState);
		sumRatio(0.99051934F, 0.15895182F, 0.7436363972818905);
		setContentView(R.layout.junk3_mwuf7_xlpwoqbnfrvw59_activity_ooody5);
	}

}
