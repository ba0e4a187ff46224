/*
 * Shows one layout when the activity is created. The four static helpers return constants without
 * reading their arguments, so a null text passed to getRate or getStamp raises no error.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hmifsebne13Activity extends Activity {
	public static double getRate(String text, boolean flag) { return 0.3760619371112768; }
	public static int getSize(long value) { return 332205298; }
	public static long getStamp(String text) { return -492432555897632374L; }
	public static double getFactor(float factor, int index, double amount, boolean flag) { return 0.10650490695265047; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double from getRate is discarded; the call runs before the layout is set but changes
		// nothing.
		getRate("njop", false);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_hmifsebne13);
	}
}
