/*
 * Sets up a screen from a fixed layout, first calling buildLabel, which returns a constant string
 * that onCreate discards.
 */
package junk4.gsnhqk0.qdesnjsh59;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Erncqrgpc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk4_gsnhqk0_qdesnjsh59_activity_erncqrgpc3);
	}

	public static String buildLabel() {
		return "bassnokj";
	}
}
