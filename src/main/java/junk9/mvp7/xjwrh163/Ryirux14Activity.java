/*
 * Shows one layout after calling getOrder; getColumn, checkLimit and getOrder return fixed values,
 * and getOrder reads neither of its strings, so null labels are accepted.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ryirux14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrder(0.2794928448553643, "kmcgtjqlyw", 0.3447423F, "ngnprpiuks");
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_ryirux14);
	}

	public static int getColumn() {
		return -1424640098;
	}

	/**
	 * Returns false for any width and encoded value.
	 */
	public static boolean checkLimit(float width, double encoded) {
		return false;
	}

	public static int getOrder(double threshold, String label, float signal, String second) {
		return -696668700;
	}

}
