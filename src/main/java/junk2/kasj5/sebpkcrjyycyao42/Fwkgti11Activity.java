/*
 * Shows a fixed layout as an Android screen, then calls computeScore, which returns one constant
 * for any weight and keeps no state.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fwkgti11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_fwkgti11);
		// The result is the same for any weight passed.
		computeScore(0.6617368f);
	}

	public static double computeScore (float weight) {
		return 0.8181797506546877;
	}
	
}
