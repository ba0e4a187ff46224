/*
 * Displays one screen from its layout resource after a count computation; the friends helpers
 * share no state, the filter method does nothing and the rest return constants.
 */
package junk6.luahw8.jaebfbjiotoxbt116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hebaavm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFriendsCount(309911250, 0.18407134655034418, -528415762, false);
        setContentView(R.layout.junk6_luahw8_jaebfbjiotoxbt116_activity_hebaavm2);
    }

    public static float getFriendsScale() {
				float result = 0.5750819F;return result;
			}
    /**
     * Total, ratio, offset and online are all ignored, so the same count comes back each time.
     */
    public static int computeFriendsCount(int total, double ratio, int offset, boolean online) {
				int result = 1244158620;return result;
			}
    public static String formatFriendsLabel(float x, float y, long id, float scale) {
				String result = "khtbagkuff";return result;
			}
    public static void applyFriendsFilter(boolean online, double ratio, int limit, float scale) {
			}
}
