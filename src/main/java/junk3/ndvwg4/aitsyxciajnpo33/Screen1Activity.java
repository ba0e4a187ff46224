/*
 * Displays a fixed layout on creation after calling isOverLimit. The three static helpers read no
 * fields and give constant answers.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen1Activity extends Activity {

	/**
	 * Returns false for every value, including infinity.
	 */
	public static boolean isOverLimit(final float value) {
		return false;
	}

	public static void clearBuffer(final int mode, final int size) {
	}

	public static boolean hasData() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(0.08192736F);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_dnuicd1);
	}

}
