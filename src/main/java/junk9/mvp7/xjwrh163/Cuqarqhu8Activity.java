/*
 * Displays one layout after calling getRadius; the class holds no fields, so saveState and
 * resetCounter, which have empty bodies, store nothing, and the other helpers return fixed values
 * for every input.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cuqarqhu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(2945685610182024332L);
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_cuqarqhu8);
	}

	public static float getMargin(float encoded, String second, String signal, float ratio) {
		return 0.95924187F;
	}

	public static void saveState(long mask, int pivot, long amount, double offset) {
	}

	/**
	 * Returns the same negative long whether enabled is true or false.
	 */
	public static long makeId(boolean enabled) {
		return -156870507960227455L;
	}

	public static double getRadius(long pivot) {
		return 0.8788924828479042;
	}

	public static void resetCounter(float ratio, int base, float width) {
	}

}
