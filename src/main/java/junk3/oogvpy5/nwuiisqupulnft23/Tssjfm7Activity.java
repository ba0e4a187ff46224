/*
 * onCreate calls fixedFloat, which returns 0.24425787f whether the flag is true or false, and then
 * inflates the activity's layout.
 */
package junk3.oogvpy5.nwuiisqupulnft23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tssjfm7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(true);
		setContentView(R.layout.junk3_oogvpy5_nwuiisqupulnft23_activity_tssjfm7);
	}
	public static float fixedFloat(final boolean flag) {
		return 0.24425787f;
	}
}
