/*
 * Calls getTitle, which returns a fixed float for any label and flags, then inflates the single
 * layout.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ypijdq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle("vnb", true, true);
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_ypijdq1);
	}

	public static float getTitle(String label, boolean flag, boolean enabled) {
		return 0.5877522F;
	}

}
