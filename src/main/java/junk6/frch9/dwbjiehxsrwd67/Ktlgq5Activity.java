/*
 * Displays one screen, inflating its layout before calling an id helper; the static helpers share
 * no state and either return constants or do nothing.
 */
package junk6.frch9.dwbjiehxsrwd67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ktlgq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frch9_dwbjiehxsrwd67_activity_ktlgq5);
        // Runs after the layout is set, but the id ignores its inputs and is thrown away.
        createExportId(39042849, 0.7141617F);
    }

    public static float computeExportQuality(float quality, int level, float scale, double factor) {
				float result = 0.22460717F;return result;
			}
    public static long createExportId(int seed, float scale) {
				long result = 2149773378426047894L;return result;
			}
    public static void applyExportFlag(boolean enabled) {
			}
    public static double computeExportScale(double factor) {
				double result = 0.8699953257714478;return result;
			}
}
