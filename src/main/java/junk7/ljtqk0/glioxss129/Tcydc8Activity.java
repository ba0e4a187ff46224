/*
 * Calls isFlagged and then sets its layout when created. isFlagged returns false for every float,
 * including NaN and infinities.
 */
package junk7.ljtqk0.glioxss129;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tcydc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged(0.9201923f);
		setContentView(R.layout.junk7_ljtqk0_glioxss129_activity_tcydc8);
	}

	public static boolean isFlagged(float value) {
		boolean flag = false;
		return flag;
	}

}
