/*
 * Shows one fixed layout when the activity is created. Before that it calls a label helper and
 * does not keep the string it returns. The static helpers return literals and read no arguments or
 * state.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cfxjtsnx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before anything else, or the framework
		// throws.
		super.onCreate(savedInstanceState);

		buildLabel();
		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_cfxjtsnx10);
	}

	public static String buildLabel() {
		return "nwowf";
	}

	public static boolean checkFlag() {
		return false;
	}

	/**
	 * Ratio and count are not read, so every call returns the same negative int.
	 */
	public static int computeCode(double ratio, int count) {
		return -277321545;
	}
}
