/*
 * Displays one screen from its layout resource after a weight computation; the badge helpers keep
 * no state, and each returns the same constant for any input.
 */
package junk6.luahw8.jaebfbjiotoxbt116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Edhico4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeWeight(4377999802604872272L, 0.55014735F, 0.5993733846100849, -4299219948455371249L);
        setContentView(R.layout.junk6_luahw8_jaebfbjiotoxbt116_activity_edhico4);
    }

    /**
     * Text is never read, so null or empty input gives the same label.
     */
    public static String formatBadgeLabel(String text) {
				String result = "wdbds";return result;
			}
    public static long computeBadgeSeed(boolean enabled, double weight, long id, boolean visible) {
				long result = 5029859376344860310L;return result;
			}
    public static double computeBadgeWeight(long id, float scale, double factor, long ownerId) {
				double result = 0.7883910196800428;return result;
			}
}
