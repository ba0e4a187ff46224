/*
 * Calls getBatchSize and ignores its value before setting the layout; convertDuration returns one
 * long for any width, and getBatchSize one fixed int.
 */
package junk6.jfnbl5.fokjgqwo38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rlevpofe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchSize();
		setContentView(R.layout.junk6_jfnbl5_fokjgqwo38_activity_rlevpofe0);
	}
	public static long convertDuration(float width) {
		return 7995616721127409142L;
	}
	public static int getBatchSize() {
		return 525109968;
	}
}
