/*
 * Calls deriveSeed before showing the layout. It returns a fixed long whatever total, level and
 * gain are, and the result is not kept.
 */
package junk6.uiq8.npbvc21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hybvdgsd2Activity extends Activity {

	public static long deriveSeed(long total, float level, String gain) {
		return 2277689202732306481L;
	}

	/**
	 * Returns one constant float for any bias.
	 */
	public static float scaleRatio(float bias) {
		return 0.19909388F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(6555234953813067591L, 0.33918196F, "xsttku");
        setContentView(R.layout.junk6_uiq8_npbvc21_activity_hybvdgsd2);
    }
}
