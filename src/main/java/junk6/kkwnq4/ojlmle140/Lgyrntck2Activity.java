/*
 * Displays one screen from its layout resource after creating an id; the notification helpers
 * share no state, and each returns the same constant on every call whatever its arguments.
 */
package junk6.kkwnq4.ojlmle140;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lgyrntck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createNotifyId(0.8492253F, -1606343544);
        setContentView(R.layout.junk6_kkwnq4_ojlmle140_activity_lgyrntck2);
    }

    public static int getNotifyPriority(boolean urgent, float weight, String channel) {
				int result = 296054292;return result;
			}
    public static int getNotifyLimit() {
				int result = 1969635559;return result;
			}
    public static long createNotifyId(float weight, int seed) {
				long result = 173354297462513803L;return result;
			}
    /**
     * Any channel string, null included, yields the same number because the parameter is never
     * read.
     */
    public static int parseNotifyChannel(String channel) {
				int result = -1747728396;return result;
			}
    public static double computeNotifyDelay(float factor, double base, double jitter, int attempts) {
				double result = 0.6365283970260299;return result;
			}
}
