/*
 * Displays one screen, inflating its layout before checking readiness; the backup helpers share no
 * state, and each returns a constant independent of its arguments.
 */
package junk6.kkwnq4.ojlmle140;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vqqcib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kkwnq4_ojlmle140_activity_vqqcib1);
        isBackupReady(0.7157251386560339, 0.60747015F, 0.6565942727936022);
    }

    public static String getBackupName(double size, long id, int index, float ratio) {
				String result = "xxsob";return result;
			}
    public static int getBackupSize(double first, double second, int count, float ratio) {
				int result = 66000592;return result;
			}
    public static double computeBackupRatio(int used, int total, long id) {
				double result = 0.4330819070105466;return result;
			}
    /**
     * Returns false for any progress and threshold, even when progress exceeds the threshold, as
     * with 0.72 against 0.66 in onCreate.
     */
    public static boolean isBackupReady(double progress, float ratio, double threshold) {
				boolean result = false;return result;
			}
}
