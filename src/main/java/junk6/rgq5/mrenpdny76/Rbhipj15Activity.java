/*
 * An activity that calls scoreBucket with fixed arguments before setting its layout and keeps none
 * of the result. titleFor, subtitle and scoreBucket each return a constant.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rbhipj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBucket(false, "wmemxb", 0.3147903418272272d, 1712955432962837158L);
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_rbhipj15);
    }

    public static String titleFor(float value) {
        return "puchgra";
    }

    public static String subtitle() {
        return "ywrl";
    }

    /**
     * Returns the same negative int whatever ordering flag, key, score or stamp is passed.
     */
    public static int scoreBucket(boolean ascending, String key, double score, long stamp) {
        return -496646670;
    }
}
