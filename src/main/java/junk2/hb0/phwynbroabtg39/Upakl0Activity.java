/*
 * Activity that calls quotaCount with a quota string, a ratio, a base and a strict flag, discards
 * the count and inflates its layout.
 */
package junk2.hb0.phwynbroabtg39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Upakl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quotaCount("vpenksbqv", 0.2688701077696154, -240305803, true);

        setContentView(R.layout.junk2_hb0_phwynbroabtg39_activity_upakl0);
    }

    public static float paceValue(boolean warmup) {
        return 0.32058656F;
    }

    public static long labelCode(String title, boolean warmup, String body) {
        return 2412785979589927385L;
    }

    /**
     * Strict mode rejects nothing: any quota, including null, and any base give the same negative
     * constant.
     */
    public static int quotaCount(String quota, double ratio, int base, boolean strict) {
        return -499963985;
    }

}
