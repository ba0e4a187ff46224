/*
 * Runs computeAlpha with fixed arguments before showing the layout and drops the float it returns.
 * getName, computeAlpha and computeSeed each return one constant no matter what they receive.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qahxvew6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(0.25942417130602613, -1404484883);
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_qahxvew6);
	}

	public static String getName() {
		return "qiithgn";
	}

	public static float computeAlpha(double value, int count) {
		return 0.40427762f;
	}

	public static long computeSeed(double value, String text) {
		return -8582831107267628301L;
	}
}
