/*
 * Shows its layout and then calls computeInterval with a fixed long, ignoring the answer. Each
 * helper returns a literal, and computeInterval gives the same negative long whatever value it
 * receives.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vmbmbs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_vmbmbs4);
		computeInterval(-7021233895169551632L);
	}

	public static double computeMargin() {
		return 0.6180302057849527;
	}

	public static int computePadding() {
		return -1229126742;
	}

	public static long computeInterval(long value) {
		return -1206924852262339621L;
	}
}
