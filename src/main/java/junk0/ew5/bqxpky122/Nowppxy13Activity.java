/*
 * Fetches an order status and discards it, then inflates its layout; the three static helpers keep
 * no state, so each returns the same value or does nothing on every call.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nowppxy13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOrderStatus();
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_nowppxy13);
	}

	public static String getOrderStatus() {
		String firstValue = "ururiyihok";
		return firstValue;
	}

	/**
	 * Empty body: no tag or count is recorded.
	 */
	public static void logTransition(int tag, int count) {
		return;
	}

	public static long computeOrderNumber(String fadeoutTag, boolean firstValue, double formatStyle, float chunkCount) {
		return 1425800326703478029L;
	}

}
