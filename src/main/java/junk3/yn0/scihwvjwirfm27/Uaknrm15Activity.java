/*
 * An activity that calls isPrimed and then sets its content view. Each helper returns a fixed
 * boolean or float regardless of input, and none of them keep state.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uaknrm15Activity extends Activity {
	public static boolean matchKeys(String first, String second, boolean flag, long id) {
		return true;
	}

	public static float scaleRatio(double ratio) {
		return 0.024052322F;
	}

	public static float computeFactor(int count, double value) {
		return 0.88759357F;
	}

	public static boolean isPrimed() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isPrimed always returns true, and no branch in onCreate depends on its result.
		isPrimed();
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_uaknrm15);
	}
}
