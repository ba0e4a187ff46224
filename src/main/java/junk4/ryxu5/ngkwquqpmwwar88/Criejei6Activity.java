package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Criejei6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_criejei6);
		// Runs after setContentView, but it touches no state and could run before it with the same
		// outcome.
		computeFloatValue(0.19202531524704025, 2390742994652998989L, 0.5969980637263799, 0.3623490862355462);
	}

	public static float computeFloatValue(double first, long size, double second, double third) {
		return 0.41830367F;
	}

	public static String provideLabel() {
		return "huo";
	}

	public static double computeDoubleO(String text, double value) {
		return 0.9499029780810994;
	}

	public static float estimateFloat(long size, double value, int count) {
		return 0.044380188F;
	}
}
