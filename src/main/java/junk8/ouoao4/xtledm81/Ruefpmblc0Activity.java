/*
 * Shows one screen from the ruefpmblc0 layout. estimateCost is not called here, and it returns one
 * fixed float for every argument.
 */
package junk8.ouoao4.xtledm81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ruefpmblc0Activity extends Activity {
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_ouoao4_xtledm81_activity_ruefpmblc0);
	}

	public static float estimateCost(double placeholder, String name, int index) {
		return 0.82098067F;
	}
}
