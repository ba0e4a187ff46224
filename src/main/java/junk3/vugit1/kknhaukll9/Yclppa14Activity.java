/*
 * Calls a header builder with literal arguments, discards the string, then inflates the layout.
 * The helpers share no state.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yclppa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader(false, -6555511843714901104L, 0.36480743F, 0.8570386F);
		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_yclppa14);
	}

	/**
	 * Every argument is ignored, so each call returns the same literal header text.
	 */
	public static String buildHeader(boolean enabled, long seed, float weight, float factor) {
		return "evoil";
	}

	/**
	 * Count, ratio and seed do not affect the returned int.
	 */
	public static int computeTotal(int count, double ratio, long seed) {
		return -445393957;
	}
}
