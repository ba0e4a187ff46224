/*
 * An activity that calls computeCount, ignores the int it returns, then inflates its layout; the
 * other two static methods take no input and return fixed values.
 */
package junk7.ntlk3.xtxls73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tqxece4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.528403F);
        setContentView(R.layout.junk7_ntlk3_xtxls73_activity_tqxece4);
    }

    public static int computeCount(float input0) {
        return 662637410;
    }

    public static float computeWeight() {
        return 0.76977056F;
    }

    public static long computeDuration() {
        return -1292367967027691843L;
    }
}
