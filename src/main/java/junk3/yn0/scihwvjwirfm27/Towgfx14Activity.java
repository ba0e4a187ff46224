/*
 * An activity whose onCreate passes literal values to computeBucket, which ignores them and
 * returns a constant, and then inflates its layout.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Towgfx14Activity extends Activity {
	public static int computeBucket(float scale, double value, int count) {
		return 593488055;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count goes through without checks, since computeBucket reads none of its
		// parameters.
		computeBucket(0.02261269F, 0.5839427176313553, -1075668878);
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_towgfx14);
	}
}
