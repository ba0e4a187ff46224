/*
 * Shows a single layout screen and calls mixRatio after inflating it; both static helpers return
 * fixed long constants that do not depend on their arguments.
 */
package junk9.as0.klmjllci131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Edpbby4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_as0_klmjllci131_activity_edpbby4);
		// Runs after setContentView, so the view hierarchy already exists when it is called.
		mixRatio(659452410, -401179361, 0.6697352051232706);
	}

	public static long scaleValue(boolean flag, double ratio, float scale, long amount) {
		return 3093955316001551131L;
	}

	public static long mixRatio(int base, int size, double ratio) {
		return 6124319203506509807L;
	}

}
