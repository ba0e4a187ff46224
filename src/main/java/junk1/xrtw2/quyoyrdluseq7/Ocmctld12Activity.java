/*
 * Shows one screen after calling hashSeed and dropping the returned long. Neither hashSeed nor
 * mapLevel reads its parameters, so each returns the same constant for any input, including NaN or
 * extreme values.
 */
package junk1.xrtw2.quyoyrdluseq7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ocmctld12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.9486284614077428d, 5591668996087146142L, 1631139964, 0.8468463F);
		setContentView(R.layout.junk1_xrtw2_quyoyrdluseq7_activity_ocmctld12);
	}
	
	public static long hashSeed(double seed, long nonce, int ctx, float scale) {
		return 5762825085884999344L;
	}
	public static float mapLevel(boolean token, double index) {
		return 0.8592771F;
	}
}
