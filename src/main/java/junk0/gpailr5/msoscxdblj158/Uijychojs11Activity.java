/*
 * Counts shares for a fixed link, drops the count, then inflates its layout. The share helpers
 * hold no state and each return a literal or constant for any input, so label, target, ratio and
 * id never vary between calls.
 */
package junk0.gpailr5.msoscxdblj158;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uijychojs11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countShares(0.6197123F, "ghidkcak");
		setContentView(R.layout.junk0_gpailr5_msoscxdblj158_activity_uijychojs11);
	}

	public static double computeShareRatio(float lastMax, boolean maxLimit, float itemCount, boolean addCount) {
		return 0.4413206681634161;
	}

	public static int countShares(float allItems, String link) {
		// The count does not depend on the link, and a null link gives the same result.
		return 988895348;
	}

	public static String buildShareLabel(int imageSize, float avgWidth, long avgColorId, double maxCount) {
		String result = "yoemy";
		return result;
	}

	public static String getShareTarget() {
		String content = "aphctjew";
		return content;
	}

	public static long computeShareId(float typeKey, int saltKey) {
		return -4127307263159125776L;
	}

}
