/*
 * Shows a fixed layout after calling recordProgress, whose body is empty, so onCreate only
 * performs the standard activity setup.
 */
package junk4.gsnhqk0.qdesnjsh59;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ucraqqmq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordProgress(0.21742764158591754);
		setContentView(R.layout.junk4_gsnhqk0_qdesnjsh59_activity_ucraqqmq7);
	}

	/**
	 * Does nothing with either argument.
	 */
	public static void notifyChange(float unusedTag, double ratio) {
	}

	public static void recordProgress(double delta) {
	}
}
