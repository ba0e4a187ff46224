/*
 * Sets its layout and then calls isEligible, discarding the result; isEligible always returns
 * false and computeRank one fixed int, whatever their arguments.
 */
package junk6.jfnbl5.fokjgqwo38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wnpwyymv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfnbl5_fokjgqwo38_activity_wnpwyymv4);
		isEligible(2129554235, 839820944, 0.0009584169579885948);
	}
	public static boolean isEligible(int count, int duration, double depth) {
		return false;
	}
	public static int computeRank(float result, double value, int limit, int offset) {
		return -1416628727;
	}
}
