/*
 * Calls weightFor, which returns a fixed float for any arguments, and ignores the result before
 * setting the activity's layout. Setting the layout is the only visible effect of creation.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hbgyhun3Activity extends Activity {

	public static float weightFor(final boolean signal, final int bias, final int width, final String depth) {
		return 0.46599913f;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false,2057716281,327872316,"gknhfwbtp");
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_hbgyhun3);
	}
}
