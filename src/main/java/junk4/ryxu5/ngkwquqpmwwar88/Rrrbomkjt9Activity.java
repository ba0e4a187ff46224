package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rrrbomkjt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is required by the framework, which throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		computeIntC();
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_rrrbomkjt9);
	}

	public static void applyFlagPair(boolean flag, float factor) {
	}

	public static long computeLongF(int count) {
		return 4753058694477321588L;
	}

	/**
	 * Returns the same double for every size, float pair and value.
	 */
	public static double computeDoubleP(long size, float first, float second, double value) {
		return 0.18528704414582686;
	}

	public static int computeIntC() {
		return 147648128;
	}
}
