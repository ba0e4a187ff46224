/*
 * Activity that calls selectCode with literal arguments and then sets its layout; selectCode,
 * readScore and mergeTicks each return a constant.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kdeixx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.28014976F, 0.057512812701159044, -216831404, -1992346909);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_kdeixx9);
    }

    /**
     * Returns one negative int for any offset, factor, index or retry, so no selection is made.
     */
    public static int selectCode(float offset, double factor, int index, int retry) {
        return -743270955;
    }

    public static double readScore(String salt) {
        return 0.6860994728155886;
    }

    /**
     * Gives the same long whatever threshold, enabled and pos are, so nothing is merged.
     */
    public static long mergeTicks(long threshold, boolean enabled, long pos) {
        return 1058758354752466793L;
    }

}
