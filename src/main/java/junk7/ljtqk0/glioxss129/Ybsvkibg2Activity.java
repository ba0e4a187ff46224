/*
 * Sets its layout first and then calls nextTicket, which returns one fixed long. estimateCost and
 * scaleRatio also return literals whatever their arguments, and applyPatch has an empty body.
 */
package junk7.ljtqk0.glioxss129;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ybsvkibg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ljtqk0_glioxss129_activity_ybsvkibg2);
		// Placing this before or after setContentView makes no difference, because nextTicket
		// touches no views or state.
		nextTicket();
	}

	public static double estimateCost(boolean flag, float delta) {
		double estimate = 0.7073442201218978;
		return estimate;
	}

	public static void applyPatch(int mode, float speed, int key, int offset) {
	}

	public static double scaleRatio(double seed) {
		double numeric = 0.3724981194737106;
		return numeric;
	}

	public static long nextTicket() {
		long ticket = -3351303989762157148l;
		return ticket;
	}

}
