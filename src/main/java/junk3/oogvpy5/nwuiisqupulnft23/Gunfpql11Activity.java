/*
 * onCreate calls a static helper before setting the content view; the helper touches no state, so
 * the order of these two steps has no effect on what is shown. The four static methods each return
 * a constant.
 */
package junk3.oogvpy5.nwuiisqupulnft23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gunfpql11Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(false, 496969059234250808L, 0.088522196f, -2144573462103732196L);
		setContentView(R.layout.junk3_oogvpy5_nwuiisqupulnft23_activity_gunfpql11);
	}
	public static double fixedDouble(final boolean flag, final long longValue, final float amount, final long otherLong) {
		return 0.6591896495954052;
	}
	/**
	 * The cast to int changes nothing, because 267486582 already fits in an int.
	 */
	public static int fixedInt(final boolean flag, final int number, final float amount) {
		return (int)(267486582);
	}
	public static float fixedFloat(final boolean flag, final float amount) {
		return 0.3423336f;
	}
	public static float otherFixedFloat(final float amount, final float otherAmount, final long longValue, final String text) {
		return 0.073084354f;
	}
}
