/*
 * Displays one screen from its layout and then calls a bounds helper; each static zoom helper
 * ignores its arguments, returning a constant or, for the void one, doing nothing.
 */
package junk6.frch9.dwbjiehxsrwd67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nyqinr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frch9_dwbjiehxsrwd67_activity_nyqinr0);
        // The method body is empty, so the min, max, step and clamp values passed here have no
        // effect.
        applyZoomBounds(0.9386878868511753, 0.05882169835217488, 0.22924924439810845, false);
    }

    public static String formatZoomLabel(int level) {
				String result = "spmue";return result;
			}
    public static float computeZoomLevel(long start, long end, int steps) {
				float result = 0.17556113F;return result;
			}
    public static long computeZoomOffset(double factor) {
				long result = 8572277395262953949L;return result;
			}
    public static void applyZoomBounds(double min, double max, double step, boolean clamp) {
			}
    public static double computeZoomStep(float scale) {
				double result = 0.9342433447559209;return result;
			}
}
