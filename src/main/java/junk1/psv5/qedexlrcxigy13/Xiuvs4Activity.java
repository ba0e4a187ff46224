/*
 * A screen that hashes two fixed strings and then inflates its layout. The hash helper returns one
 * constant for any pair of strings, and recordDuration does nothing with its offset.
 */
package junk1.psv5.qedexlrcxigy13;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xiuvs4Activity extends Activity {
	public static void recordDuration(long offset) {

	}

	public static int hashPair(String body, String index) {
		return 1123659477;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xiuvs4Activity.hashPair("abkpenq", "xfhpjtqyx");
		setContentView(R.layout.junk1_psv5_qedexlrcxigy13_activity_xiuvs4);
	}
}
