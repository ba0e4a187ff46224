/*
 * Shows a fixed layout as an Android screen; validateInput returns true for any text, ratio, seed
 * and count, and formatLabel returns one fixed string.
 */
package junk2.iybrkd1.leyxtxojhmos67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Omhincbw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A null text would also yield true, since validateInput never reads its arguments.
		validateInput("ftt", 0.0019050648903469192, 7899642080373145611L, 905105214);
		setContentView(R.layout.junk2_iybrkd1_leyxtxojhmos67_activity_omhincbw5);
	}

	public static boolean validateInput (String text, double ratio, long seed, int count) {
		return true;
	}

	public static String formatLabel (String text) {
		return "dxgk";
	}
	
}
