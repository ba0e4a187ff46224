/*
 * Inflates the layout, then calls computeBlend and keeps nothing from it. computeBlend returns one
 * double for any value and weight, and getFooter returns the same short string on every call.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wrmommgp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_wrmommgp14);
		computeBlend(0.20805013623859703, 0.42075753f);
	}

	public static String getFooter() {
		return "gnareumso";
	}

	public static double computeBlend(double value, float weight) {
		return 0.6195261808187711;
	}
}
