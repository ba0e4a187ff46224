/*
 * Shows a fixed layout as an Android screen after calling computeSlot, which returns a negative
 * constant for any name and ratio; readBias returns another constant.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pvhmvh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot("kbo", 0.8315126027289473);
		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_pvhmvh13);
	}

	public static double readBias () {
		return 0.802400342696057;
	}

	public static int computeSlot (String name, double ratio) {
		return -2086012243;
	}
	
}
