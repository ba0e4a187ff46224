/*
 * Inflates its layout in onCreate and then calls fixedInt with three longs and a float; each of
 * the four static helpers returns a constant and ignores its inputs, so call order does not
 * matter.
 */
package junk3.prj2.hnfifbq68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ytpmj3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_prj2_hnfifbq68_activity_ytpmj3);
		fixedInt(1166451438463439007L, 0.930192f, -2963258737936792634L, 2834790324556777702L);
	}
	/**
	 * The int cast is exact because 503334783 is within int range; the long arguments are never
	 * narrowed.
	 */
	public static int fixedInt(final long longValue, final float amount, final long otherLong, final long thirdLong) {
		return (int)(503334783);
	}
	public static double fixedDouble(final float amount, final int number) {
		return 0.9925353804427586;
	}
	public static long fixedLong(final boolean flag, final boolean otherFlag, final boolean thirdFlag) {
		return (long)(2268869464938565359L);
	}
	public static double otherFixedDouble(final float amount, final float otherAmount) {
		return 0.21869788570223114;
	}
}
