/*
 * Sets the layout and then calls getShareRate, which returns a float literal; the result is
 * discarded, so the screen is unaffected.
 */
package junk5.ohwikc7.pejrmxafm5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qllfoywjn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ohwikc7_pejrmxafm5_activity_qllfoywjn2);

		getShareRate();
	}

	public static float getShareRate() {
		return 0.7399169f;
	}


}
