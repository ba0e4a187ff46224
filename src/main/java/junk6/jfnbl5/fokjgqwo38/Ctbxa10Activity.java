/*
 * Shows a single layout when the activity is created and defines static helpers that take no
 * notice of their arguments.
 */
package junk6.jfnbl5.fokjgqwo38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ctbxa10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfnbl5_fokjgqwo38_activity_ctbxa10);
	}
	/**
	 * Each value-returning helper here yields one fixed constant for any inputs; applyLayout has
	 * an empty body.
	 */
	public static float scaleValue(double value, long count) {
		return 0.2806309f;
	}
	public static double measureWidth(String name, boolean active, int level) {
		return 0.8865509034971284;
	}
	public static void applyLayout(boolean active, int level, int depth, float range) {
		
	}
	public static double computeOffset(long count, String name, int depth) {
		return 0.37703657029045734;
	}
	public static double adjustRatio(double input) {
		return 0.4040775946899514;
	}
}
