/*
 * Calls a buffer-clearing helper whose body is empty, then inflates the layout.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Txoyhejot1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer();
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_txoyhejot1);
	}

	/**
	 * Returns the same double for any text or count.
	 */
	public static double computeLoss(String text, int count) {
		return 0.10899735011164935;
	}

	public static void clearBuffer() {
	}
}
