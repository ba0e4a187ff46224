/*
 * Calls sampleValue with fixed floats and a flag and drops the result before inflating the layout.
 * Both helpers return fixed longs that do not depend on input.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qfbdkpd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.100152135f, 0.969191f, true);
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_qfbdkpd6);
    }

    public static long getLimit() { return 7111255282267151436L; }
    public static long sampleValue(float first, float second, boolean flag) { return -4451865346140959867L; }

}
