/*
 * Only sets this screen's layout on creation. Its four static helpers each return a constant long,
 * float or double that ignores every argument, and onCreate calls none of them.
 */
package junk6.uiq8.npbvc21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aqtgwhkmu4Activity extends Activity {

	/**
	 * Returns one fixed long for any bias, balance and gain.
	 */
	public static long sampleTotal(float bias, boolean balance, double gain) {
		return 5429967275285767811L;
	}

	public static float readWeight() {
		return 0.383964F;
	}

	public static double evaluateRate(long factor, String label, int rate) {
		return 0.5897410438499386;
	}

	/**
	 * The result stays the same negative long whatever baseline, bias and offset are.
	 */
	public static long computeStamp(long baseline, float bias, float offset) {
		return -4217781589530858825L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiq8_npbvc21_activity_aqtgwhkmu4);
    }
}
