/*
 * An Android screen that calls smoothLevel on creation and then sets its layout; smoothLevel and
 * mixCount return fixed values for any input.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pmchhst13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothLevel(0.7214177F);
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_pmchhst13);
	}

	public static int mixCount(float a, float b, long c) {
		
		return 1986955271;
	}

	public static float smoothLevel(float a) {
		
		return 0.6366908F;
	}
}
