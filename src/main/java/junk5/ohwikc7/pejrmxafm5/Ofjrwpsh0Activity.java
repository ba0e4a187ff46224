/*
 * Sets the screen's layout and only then calls getElapsedMillis, ignoring its result; the static
 * helpers return constants, so none of them measures time or tracks progress.
 */
package junk5.ohwikc7.pejrmxafm5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ofjrwpsh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ohwikc7_pejrmxafm5_activity_ofjrwpsh0);
		getElapsedMillis();
	}

	public static long getElapsedMillis() {
		long elapsedMillis = -2344476606894799617L;
		return elapsedMillis;
	}

	public static boolean isDone() {
		boolean done = true;
		return done;
	}

	/**
	 * progress, label and step are not read.
	 */
	public static double estimateProgress(double progress, String label, int step) {
		double estimate = 0.6814714853394042;
		return estimate;
	}


}
