/*
 * Calls measureRatio and drops the double it returns, then inflates the layout. Both helpers
 * return fixed literals.
 */
package junk6.cdthsx8.xlwxabqygra69;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nbieqkt3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
setContentView(R.layout.junk6_cdthsx8_xlwxabqygra69_activity_nbieqkt3);
	}

	/**
	 * Neither string is read, so passing null for callback or key still yields the same int.
	 */
	public static int countMatches(long level, String callback, String key) {
		return 952657051;
	}

	public static double measureRatio() {
		return 0.7215763889435042d;
	}
}
