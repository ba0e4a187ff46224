/*
 * Calls computeBalance with literal arguments, drops its result, then sets a fixed layout; both
 * static helpers return constants independent of input.
 */
package junk4.gsnhqk0.qdesnjsh59;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nwjpcxc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(-4614662427803604694L, "tudinmw", 0.2613052F, "ytdylhl");
		setContentView(R.layout.junk4_gsnhqk0_qdesnjsh59_activity_nwjpcxc0);
	}

	/**
	 * None of the four arguments reaches the result, so any values, null strings included, yield
	 * the same double.
	 */
	public static double computeBalance(long orderId, String tagLabel, float multiplier, String pad) {
		return 0.5388630364237117;
	}

	public static long fetchTotal() {
		return -5141259971756488654L;
	}
}
