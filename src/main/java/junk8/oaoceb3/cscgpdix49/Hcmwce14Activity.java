/*
 * Activity that, on creation, calls computeFactor and then inflates its layout. Each static helper
 * returns the same constant whatever its arguments, so the literal text and flags passed in have
 * no effect on the outcome.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Hcmwce14Activity extends Activity
{
	public static float computeRatio(boolean flag, String text, int count, boolean otherFlag) {
		return 0.7067399F;
	}

	public static float computeFactor(String text, boolean flag, boolean otherFlag) {
		return 0.62650347F;
	}

	public static boolean checkState(long number, boolean flag) {
		return true;
	}

	public static long computeId(boolean flag, boolean otherFlag, String text) {
		return 7092080798761815496L;
	}

	public static String buildCaption(float amount, int count) {
		return "tmxntmv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The result is not stored, and the same float comes back for any text or flags.
		computeFactor("mavkkpnt", false, false);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_hcmwce14);
	}
}
