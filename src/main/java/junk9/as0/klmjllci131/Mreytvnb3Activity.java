/*
 * Inflates a single layout after calling measureGain; isReady always reports false and measureGain
 * always returns the same float, whatever arguments are passed.
 */
package junk9.as0.klmjllci131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mreytvnb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(0.8154926F, -1371816343346797292L, 0.22578056964734172);
		setContentView(R.layout.junk9_as0_klmjllci131_activity_mreytvnb3);
	}

	public static boolean isReady(long id, long index, int amount, boolean flag) {
		return false;
	}

	public static float measureGain(float ratio, long id, double limit) {
		return 0.61208504F;
	}

}
