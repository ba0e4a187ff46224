/*
 * Displays one screen from its layout resource after reading a ratio; the links helpers keep no
 * state and return constants, while the seed method does nothing with its arguments.
 */
package junk6.luahw8.jaebfbjiotoxbt116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mywfox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLinksRatio();
        setContentView(R.layout.junk6_luahw8_jaebfbjiotoxbt116_activity_mywfox9);
    }

    public static double getLinksWeight() {
				double result = 0.9044002118381517;return result;
			}
    public static void applyLinksSeed(long seed, float scale, long id) {
			}
    public static double getLinksRatio() {
				double result = 0.8535530572457898;return result;
			}
}
