/*
 * Sets the screen's layout and then calls getHomeIndex, discarding its fixed int; because the call
 * comes after setContentView, it has no bearing on the view.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kspubdypc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_kspubdypc14);
		getHomeIndex();
	}

	public static int getHomeIndex() {
		int homeIndex = 1640749143;
		return homeIndex;
	}


}
