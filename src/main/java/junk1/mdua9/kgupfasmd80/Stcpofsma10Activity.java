/*
 * Activity that calls gainValue before setting its layout. gainValue and frameCount take no
 * arguments and each returns a single constant, so the class keeps no state.
 */
package junk1.mdua9.kgupfasmd80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Stcpofsma10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainValue();
		setContentView(R.layout.junk1_mdua9_kgupfasmd80_activity_stcpofsma10);
	}

	public static int frameCount() {
		return -625128982;
	}
	public static double gainValue() {
		return 0.23348060943049664;
	}

}
