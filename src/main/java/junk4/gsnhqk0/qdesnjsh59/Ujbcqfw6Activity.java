/*
 * Calls countRetries, discards its constant int, then sets a fixed layout; resetCounter has an
 * empty body and the class holds no counter state.
 */
package junk4.gsnhqk0.qdesnjsh59;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ujbcqfw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk4_gsnhqk0_qdesnjsh59_activity_ujbcqfw6);
	}

	public static int countRetries() {
		return 660309967;
	}

	public static void resetCounter() {
	}
}
