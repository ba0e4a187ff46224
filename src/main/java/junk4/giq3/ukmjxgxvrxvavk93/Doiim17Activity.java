/*
 * Activity that only inflates its layout, plus a static check that returns true on every call.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Doiim17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_doiim17);
	}

	public static boolean isVisible() {
		return true;
	}
}
