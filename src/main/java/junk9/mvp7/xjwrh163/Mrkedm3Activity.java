/*
 * Calls getDuration, which returns one fixed long for any scale, and then inflates the screen's
 * layout.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mrkedm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.3989849F);
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_mrkedm3);
	}

	public static long getDuration(float scale) {
		return 7003969508197293738L;
	}

}
