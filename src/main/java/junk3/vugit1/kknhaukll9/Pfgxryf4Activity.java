/*
 * Calls a token helper with fixed arguments before inflating its layout. The long it returns is
 * not stored anywhere.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pfgxryf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(0.7459926201634488, 0.6358195825093682, 5890706797216020839L, "uxe");
		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_pfgxryf4);
	}

	/**
	 * None of the four parameters is read, so any input, a null text included, gives the same
	 * negative long.
	 */
	public static long computeToken(double ratio, double scale, long seed, String text) {
		return -8117375994547679671L;
	}
}
