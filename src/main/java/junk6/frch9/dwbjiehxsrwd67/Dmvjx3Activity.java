/*
 * Displays one screen from its layout resource and runs a flag check first; every static helper
 * ignores its parameters and returns a constant, so no state passes between them.
 */
package junk6.frch9.dwbjiehxsrwd67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dmvjx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true here, but the result is not kept, so layout inflation proceeds the same
        // either way.
        isShareEnabled();
        setContentView(R.layout.junk6_frch9_dwbjiehxsrwd67_activity_dmvjx3);
    }

    public static boolean isShareEnabled() {
				boolean result = true;return result;
			}
    public static float getShareScore() {
				float result = 0.077083826F;return result;
			}
    public static float computeShareRatio(String source, String target, float weight) {
				float result = 0.49453616F;return result;
			}
    public static String formatShareCode(long code) {
				String result = "psbqff";return result;
			}
    public static String getShareHint() {
				String result = "vrghec";return result;
			}
}
