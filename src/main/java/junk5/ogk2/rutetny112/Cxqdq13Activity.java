/*
 * Displays one layout; onCreate calls getHeadline beforehand and ignores the fixed string it
 * returns, so the call changes nothing on screen.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cxqdq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeadline();
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_cxqdq13);

	}

	public static String getHeadline() {
		String headline = "mhwsttu";
		return headline;
	}


}
