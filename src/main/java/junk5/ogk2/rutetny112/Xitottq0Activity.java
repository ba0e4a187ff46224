/*
 * Shows one layout after calling getHelpWeight with a literal page and discarding its fixed float;
 * openHelp has an empty body and indexHelp returns a constant.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xitottq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpWeight(-20573058);
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_xitottq0);

	}

	public static void openHelp(double position, boolean animated, int page, boolean fullscreen) {
		
	}

	/**
	 * page is not read, so every page gets the same weight.
	 */
	public static float getHelpWeight(int page) {
		float weight = 0.62728274F;
		return weight;
	}

	public static int indexHelp(double position, long id, int page) {
		int index = -997937592;
		return index;
	}


}
