/*
 * Displays one screen from its layout resource after reading a timeout; the sync helpers keep no
 * shared state and return fixed values, so their inputs never change their output.
 */
package junk6.kkwnq4.ojlmle140;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nawqtwf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncTimeout();
        setContentView(R.layout.junk6_kkwnq4_ojlmle140_activity_nawqtwf4);
    }

    /**
     * A negative value comes back for any base.
     */
    public static int getSyncInterval(double base) {
				int result = -649237059;return result;
			}
    public static int getSyncRetries(double base) {
				int result = 1269061172;return result;
			}
    public static float computeSyncWeight(float base, String first, boolean enabled, String second) {
				float result = 0.45981085F;return result;
			}
    public static double getSyncTimeout() {
				double result = 0.6502120363232796;return result;
			}
}
