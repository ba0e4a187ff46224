/*
 * Shows one layout on creation after calling a string helper whose fixed result is discarded; both
 * helpers ignore their arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen3Activity extends Activity {

	public static String buildLabel(int code, double ratio) {
		return "cfxrmmxia";
	}

	/**
	 * Returns false for any label, null included, and for either flag.
	 */
	public static boolean checkFlag(String label, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(301868469, 0.8510338605780242);
		setContentView(R.layout.junk3_mu8_yjidgqpil97_activity_apwipomj3);
	}

}
