/*
 * Activity that calls disable and then inflates its layout; disable changes nothing and returns
 * true whatever locked is.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pjophmk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		disable(true);
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_pjophmk1);
	}

	public static boolean disable(boolean locked) {
		return true;
	}
}
