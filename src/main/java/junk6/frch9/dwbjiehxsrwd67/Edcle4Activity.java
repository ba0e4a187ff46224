/*
 * Displays one screen from its layout resource; the two static helpers keep no state and return
 * fixed numbers whatever inputs they get.
 */
package junk6.frch9.dwbjiehxsrwd67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Edcle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed ignores all four arguments and is discarded, so its order relative to
        // setContentView does not matter.
        createTagSeed(false, true, 0.3085845057851504, 2019848325);
        setContentView(R.layout.junk6_frch9_dwbjiehxsrwd67_activity_edcle4);
    }

    public static long createTagSeed(boolean enabled, boolean visible, double weight, int count) {
				long result = -1116712425363146671L;return result;
			}
    public static double computeTagWeight(boolean enabled, String first, float scale, String second) {
				double result = 0.67562785986684;return result;
			}
}
