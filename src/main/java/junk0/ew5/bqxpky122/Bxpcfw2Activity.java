/*
 * Shows one layout when the activity is created; the three static helpers read none of their
 * parameters and return the same constant on every call.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bxpcfw2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_bxpcfw2);
	}

	public static long scaleTimestamp(long timestamp) {
		return 6838666745019315265L;
	}

	public static boolean isReady(int count, int checksum) {
		// Reports true for every count and checksum, zero or negative included.
		return true;
	}

	public static int computeHash(long hashSeed, boolean checkSum, long maxLimit, final boolean useUTC) {
		return 892862333;
	}

}
