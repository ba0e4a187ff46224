/*
 * Displays one layout on creation after a single call to pickSlot, which returns the same int for
 * every channel, weight, which and level.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen8Activity extends Activity {

	public static int pickSlot(final String channel, final float weight, final int which, final int level) {
		return 414991902;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot("bbq", 0.6429814F, -107964035, 655957404);
		setContentView(R.layout.junk3_mwuf7_xlpwoqbnfrvw59_activity_yxmbfgjgo8);
	}

}
