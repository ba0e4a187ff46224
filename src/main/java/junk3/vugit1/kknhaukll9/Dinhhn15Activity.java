/*
 * Sets its layout in onCreate, then calls a scale helper and discards the constant double it
 * returns, so the view setup does not depend on it.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dinhhn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_dinhhn15);
		computeScale();
	}

	public static double computeScale() {
		return 0.20431432947460204;
	}
}
