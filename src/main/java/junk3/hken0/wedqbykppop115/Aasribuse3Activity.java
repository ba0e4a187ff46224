/*
 * Shows a single layout when created; the static helpers beside it return constants or do nothing,
 * and onCreate calls neither of them.
 */
package junk3.hken0.wedqbykppop115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aasribuse3Activity extends Activity {

	public static String getLabel() {
		return "cyeedgtjbp";
	}

	public static long getSeed() {
		return -577534375135889912L;
	}

	/**
	 * Has an empty body, so calling it with any arguments changes no state.
	 */
	public static void resetBuffer(double start, long timestamp, double end, int size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hken0_wedqbykppop115_activity_aasribuse3);
	}
}
