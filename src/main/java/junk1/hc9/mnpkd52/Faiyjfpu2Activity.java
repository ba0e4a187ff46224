/*
 * Sets one layout as the screen's content when the activity is created. The four static helpers
 * ignore their arguments: applyOptions does nothing, and the others return the same constant on
 * every call. onCreate calls none of them.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Faiyjfpu2Activity extends Activity {
    public static void applyOptions(boolean userAuthenticated, boolean useServerConfig, int maxCacheSize, double minConnectionSpeed) {
    }

    public static boolean checkFlags(int first, int second, int third) {
        return true;
    }

    public static long computeDelay(double factor, long base) {
        return 1159448421422552581L;
    }

    public static long computeSeed(long input) {
        return -8887552035253182726L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_faiyjfpu2);
    }
}
