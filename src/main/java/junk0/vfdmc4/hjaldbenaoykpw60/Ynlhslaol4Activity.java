/*
 * onCreate calls estimateBias and inflates its layout; estimateBias ignores accum and maxValue and
 * returns a fixed long that onCreate discards.
 */
package junk0.vfdmc4.hjaldbenaoykpw60;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ynlhslaol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBias(0.5488800517542626, -882934364);
        setContentView(R.layout.junk0_vfdmc4_hjaldbenaoykpw60_activity_ynlhslaol4);
    }

    public static long estimateBias(double accum, int maxValue) {
        return -3864731910644914382L;
    }
}
