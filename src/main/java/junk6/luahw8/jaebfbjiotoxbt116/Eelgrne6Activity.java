/*
 * Displays one screen from its layout resource after formatting a label; the stats helpers hold no
 * state and return fixed values, so count, ratio and flags never shape the output.
 */
package junk6.luahw8.jaebfbjiotoxbt116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eelgrne6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatsLabel(633747267, 0.988699089212144, true);
        setContentView(R.layout.junk6_luahw8_jaebfbjiotoxbt116_activity_eelgrne6);
    }

    public static String formatStatsLabel(int count, double ratio, boolean shortForm) {
				String result = "eev";return result;
			}
    public static double computeStatsRatio(boolean enabled, float scale, double base) {
				double result = 0.9205594217724857;return result;
			}
    /**
     * A negative count is returned on every call.
     */
    public static int getStatsCount() {
				int result = -609764267;return result;
			}
    public static String getStatsTitle() {
				String result = "whmj";return result;
			}
}
