/*
 * Calls computeGuard, ignores its constant double, and then sets the activity's layout.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yljlvqb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGuard();
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_yljlvqb8);
	}

	/**
	 * Takes no input and returns one fixed value on every call.
	 */
	public static double computeGuard() {
		return 0.542765654443408;
	}
}
