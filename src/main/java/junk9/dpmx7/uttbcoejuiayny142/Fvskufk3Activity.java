/*
 * Inflates one layout and then calls runSetup, which has an empty body, so the screen is defined
 * entirely by that layout.
 */
package junk9.dpmx7.uttbcoejuiayny142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fvskufk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dpmx7_uttbcoejuiayny142_activity_fvskufk3);
		runSetup();
	}

	public static void runSetup() {
	}

}
