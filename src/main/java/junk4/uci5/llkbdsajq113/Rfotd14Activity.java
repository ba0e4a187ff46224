/*
 * An Android screen that calls baseWeight, which returns a fixed double, before inflating its
 * layout; isUsable returns false for any arguments.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rfotd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_rfotd14);
	}

	public static double baseWeight() {
		
		return 0.738197853768719;
	}

	public static boolean isUsable(boolean a, float b, float c) {
		
		return false;
	}
}
