/*
 * Calls the empty applyFilters with both flags set, then inflates its layout; getQueryId returns
 * one fixed long that no method here changes.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Euslysovo11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFilters(true, true);
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_euslysovo11);
	}

	public static void applyFilters(boolean priceSort, boolean language) {
		return;
	}

	public static long getQueryId() {
		return 2141468054194543220L;
	}

}
