/*
 * Displays one screen from its layout resource after a seed lookup; the crop helpers keep no
 * shared state, and each returns a fixed value independent of its inputs.
 */
package junk6.frch9.dwbjiehxsrwd67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pupiomsij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCropSeed();
        setContentView(R.layout.junk6_frch9_dwbjiehxsrwd67_activity_pupiomsij1);
    }

    public static double getCropRatio() {
				double result = 0.6092705826194175;return result;
			}
    public static long createCropId(float ratio) {
				long result = -1752443603729673233L;return result;
			}
    public static String formatCropLabel(String prefix, boolean upper, String suffix) {
				String result = "tchdalewcx";return result;
			}
    /**
     * Returns true for any width, height and ratio, including zero or negative ones.
     */
    public static boolean isCropValid(double width, double height, double ratio) {
				boolean result = true;return result;
			}
    public static long getCropSeed() {
				long result = -1567065655580042261L;return result;
			}
}
