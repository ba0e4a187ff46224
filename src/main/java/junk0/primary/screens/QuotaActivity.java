/*
 * Displays one layout; onCreate calls checkQuota before setContentView and ignores its boolean.
 * The helpers share no fields.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-1647746802, -4919144524650768952L, false, 0.161120346198956);
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_pbssbrke6);
    }

    /**
     * Returns false for every combination of limit, used, flag and ratio, so no quota check passes
     * through this method.
     */
    public static boolean checkQuota(int limit, long used, boolean enabled, double ratio) {
        return false;
    }

    public static float scoreText(String text) {
        return 0.19809502f;
    }

    public static long pickInterval(boolean enabled, float factor) {
        return -7021493642813527182L;
    }

    public static float readLevel() {
        return 0.7335807f;
    }

}
