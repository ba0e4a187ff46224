/*
 * Shows one layout from onCreate after calling getMargin, which returns a constant float whatever
 * its four arguments are.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Enjslc8Activity extends Activity {
	public static float getMargin(long value, double first, double second, int index) { return 0.20453364F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned margin is not stored or applied to any view.
		getMargin(-4639340576279994667L, 0.7777435789082158, 0.23947550483478441, -1440815341);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_enjslc8);
	}
}
