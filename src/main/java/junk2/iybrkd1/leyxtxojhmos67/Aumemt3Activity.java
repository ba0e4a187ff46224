/*
 * Shows one fixed layout as an Android screen; its static helpers return fixed constants whatever
 * their arguments.
 */
package junk2.iybrkd1.leyxtxojhmos67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aumemt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iybrkd1_leyxtxojhmos67_activity_aumemt3);
		// Runs after the layout is set; the returned token is the same constant for any input.
		computeToken(0.5960967f, "gfvqbpr", true, 156322034135743276L);
	}

	public static float readScale (long seed) {
		return 0.39616263f;
	}

	public static long computeToken (float weight, String label, boolean flag, long seed) {
		return 2437932427565406070L;
	}

	
}
