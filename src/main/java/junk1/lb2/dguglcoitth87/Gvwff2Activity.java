/*
 * Activity that sets its layout and then calls a static hook with an empty body, so its arguments
 * change nothing. footerText returns the same string on every call.
 */
package junk1.lb2.dguglcoitth87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gvwff2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lb2_dguglcoitth87_activity_gvwff2);
		applyOffset(true, 0.3838781f);
	}

	public static void applyOffset(boolean enabled, float defaultValue) {
	}
	public static String footerText() {
		return "fmvgj";
	}

}
