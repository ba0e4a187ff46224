/*
 * Shows one layout from onCreate. showNotice has an empty body and getHeight returns a fixed
 * float.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xmjmj18Activity extends Activity {
	public static void showNotice(double amount, boolean flag, String first, String second) {}
	public static float getHeight(boolean first, int index, boolean second) { return 0.027213812F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showNotice does nothing with its amount, flag or two strings, so this call shows no
		// notice before the layout appears.
		showNotice(0.15239451594656894, false, "jmtapfaf", "btdqohb");
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_xmjmj18);
	}
}
