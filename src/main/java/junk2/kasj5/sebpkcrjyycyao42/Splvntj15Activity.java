/*
 * Shows a fixed layout as an Android screen after calling resetState; both helpers have empty
 * bodies, so neither reads nor changes any state.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Splvntj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_splvntj15);
	}

	public static void resetState () {}

	public static void applyTimeout (long timeout, int count) {}
	
}
