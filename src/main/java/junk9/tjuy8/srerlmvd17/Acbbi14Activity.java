/*
 * Shows a fixed layout on creation. initialScale returns a constant float, and onCreate does not
 * call it.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Acbbi14Activity extends Activity {

	public static float initialScale() {
		return 0.08747351f;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_acbbi14);
	}
}
