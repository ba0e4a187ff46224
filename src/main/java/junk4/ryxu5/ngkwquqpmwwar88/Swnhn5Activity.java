package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Swnhn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count is accepted like any other, because the helper never reads it.
		computeDoubleD(-1056126988);
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_swnhn5);
	}

	public static float computeFloatB(long size) {
		return 0.54258645F;
	}

	public static long fetchLongD() {
		return 344135515401070329L;
	}

	public static double computeDoubleD(int count) {
		return 0.5895435941482797;
	}

	public static long computeLongH(String text, int count) {
		return 652850370011874017L;
	}
}
