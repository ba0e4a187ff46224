package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vybqib10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatC(257712934, "exm");
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_vybqib10);
	}

	public static long computeLongI(float factor, String text, boolean flag) {
		return -4266456161171527576L;
	}

	public static double computeDoubleE(float factor, int first, double value, int second) {
		return 0.4774403732467415;
	}

	public static String provideLabelB(double value, float factor) {
		return "venjlndd";
	}

	/**
	 * Count and text are never read, so a null text or zero count gives the same float.
	 */
	public static float computeFloatC(int count, String text) {
		return 0.008827448F;
	}
}
