/*
 * Presents one screen: onCreate calls a static helper, then inflates the layout. The helpers keep
 * no state and return fixed values whatever arguments they get, so calling them in any order gives
 * the same results.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xuoke10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the framework sets up the Activity before the content view
		// is set.
		super.onCreate(savedInstanceState);
		Xuoke10Activity.getVersionCode();
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_xuoke10);
	}

	public static int getVersionCode() {
		return 178716808;
	}

	public static String getLabel() {
		return "nmkdt";
	}

	public static void setPosition(int category, float filter) {
	}

	public static float computeRatio(float correction, double distance,
			String description) {
		return 0.8082604f;
	}

	public static boolean isAllowed(boolean compress, String description,
			String localFile) {
		return true;
	}
}
