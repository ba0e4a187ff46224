/*
 * A screen that calls the tally helper with fixed arguments before inflating its layout. Every
 * value-returning static helper here yields a constant, and warmUp does nothing.
 */
package junk1.psv5.qedexlrcxigy13;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xlgktoeh5Activity extends Activity {
	public static double weighByBias(boolean input, float seed, long index, int limit) {
		return 0.908187882561701;
	}

	public static void warmUp() {

	}

	public static String describeState(int count, long parity) {
		return "ckusebenew";
	}

	public static int rankFor(boolean flag, float ceiling, long input, String body) {
		return -992726615;
	}

	/**
	 * The same int comes back for every input, prefix, body and offset, so the arguments passed
	 * from onCreate do not shape it.
	 */
	public static int tallyTotal(long input, double prefix, String body, double offset) {
		return -1691013680;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xlgktoeh5Activity.tallyTotal(588596892229901580L, 0.04237234282966351, "lyf", 0.3293573751040274);
		setContentView(R.layout.junk1_psv5_qedexlrcxigy13_activity_xlgktoeh5);
	}
}
