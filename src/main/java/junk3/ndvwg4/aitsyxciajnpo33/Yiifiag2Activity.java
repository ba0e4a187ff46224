/*
 * Presents one screen: onCreate calls getRetryLimit, which returns the same negative constant for
 * any input, then inflates the layout.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yiifiag2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yiifiag2Activity.getRetryLimit(0.17948590277884713);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_yiifiag2);
	}

	public static int getRetryLimit(double color) {
		return -211669939;
	}
}
