/*
 * Inflates its layout, then calls computeTimeout, which returns a fixed long and touches no state,
 * so the order of the two calls does not matter.
 */
package junk6.rwa9.etmuobrggk30;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ipqta5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rwa9_etmuobrggk30_activity_ipqta5);
		computeTimeout();
	}
	public static long computeTimeout(){
		return 7164738085388239317L;
	}

}
