/*
 * Creates a screen that calls adjustBias and then shows its layout. Each of the four static
 * helpers returns a fixed double, and no argument influences any of them.
 */
package junk6.uiq8.npbvc21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Piukusr5Activity extends Activity {

	public static double readBaseline() {
		return 0.7355877297061898;
	}

	public static double weightFor(boolean enabled) {
		return 0.6791386109081512;
	}

	/**
	 * Returns the same double whatever count and bias are.
	 */
	public static double estimateLoad(long count, float bias) {
		return 0.12291896436909244;
	}

	/**
	 * Returns the same double for any factor, seed and threshold, including the values passed in
	 * onCreate.
	 */
	public static double adjustBias(double factor, int seed, int threshold) {
		return 0.9330882238688368;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.9775959457522491, 155948690, 1069434044);
        setContentView(R.layout.junk6_uiq8_npbvc21_activity_piukusr5);
    }
}
