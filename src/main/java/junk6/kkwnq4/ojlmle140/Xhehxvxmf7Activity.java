/*
 * Displays one screen from its layout resource after a scale computation; the helpers hold no
 * state and return constants, so neither long argument influences the result.
 */
package junk6.kkwnq4.ojlmle140;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xhehxvxmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAboutScale(0.54935527F, -338283934319015366L, 4609787434589533155L);
        setContentView(R.layout.junk6_kkwnq4_ojlmle140_activity_xhehxvxmf7);
    }

    public static long getAboutBuild(double version, boolean debug) {
				long result = -5856992708317266574L;return result;
			}
    public static double computeAboutScale(float scale, long first, long second) {
				double result = 0.5574984989170427;return result;
			}
    /**
     * Although named as a formatter, it yields a double, and the same one for any name, code,
     * suffix or version.
     */
    public static double formatAboutVersion(String name, int code, String suffix, double version) {
				double result = 0.3991275867679469;return result;
			}
}
