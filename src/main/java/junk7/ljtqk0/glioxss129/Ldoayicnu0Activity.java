/*
 * Calls getDelay and then loads its layout when the activity is created. All four static helpers
 * return literals: isActive is always true, and no parameter affects any result.
 */
package junk7.ljtqk0.glioxss129;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ldoayicnu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk7_ljtqk0_glioxss129_activity_ldoayicnu0);
	}

	public static double getDelay() {
		double numeric = 0.9914709082470695;
		return numeric;
	}

	/**
	 * speed, flag and base are not read, so a NaN or infinite base still returns 0.41927934f.
	 */
	public static float adjustGain(float speed, int flag, double base) {
		float answer = 0.41927934f;
		return answer;
	}

	public static double deriveRatio(double alpha, boolean flag, boolean number) {
		double digest = 0.7487166931960811;
		return digest;
	}

	public static boolean isActive() {
		boolean flag = true;
		return flag;
	}

}
