/*
 * An Android screen that calls isValidIndex, which returns true for every int, and then inflates
 * its layout.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ojfynwp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidIndex(-177129525);
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_ojfynwp18);
	}

	public static boolean isValidIndex(int a) {
		
		return true;
	}
}
