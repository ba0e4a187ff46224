/*
 * Creates a screen that calls nameOf and then sets its layout. The four static helpers either
 * return constants or do nothing, and none reads its arguments.
 */
package junk6.uiq8.npbvc21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tvmgoll0Activity extends Activity {

	/**
	 * Changes no state: the arguments are ignored and the method returns immediately.
	 */
	public static void resetState(long gain, boolean state, long error) {
		return;
	}

	public static float readLimit(boolean score, long index) {
		return 0.044729292F;
	}

	/**
	 * Returns the same label for any offsets, counts and seed, including a null seed.
	 */
	public static String composeLabel(long offset, long limit, String seed, long count) {
		return "egfppsuvh";
	}

	/**
	 * Returns the same name for every gain.
	 */
	public static String nameOf(int gain) {
		return "nwxblcs";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(1420755150);
        setContentView(R.layout.junk6_uiq8_npbvc21_activity_tvmgoll0);
    }
}
