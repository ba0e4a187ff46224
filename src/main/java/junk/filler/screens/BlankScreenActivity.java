/*
 * Activity that only inflates one fixed layout on creation; prepare does nothing, and joinLabels
 * returns the same string whatever it is passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BlankScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_xmv1_alerxrl22_activity_nfjxuaorw0);
	}

	public static void prepare() {
	}

	public static String joinLabels(String label, String state, String text) {
		return "mtsaufw";
	}

}
