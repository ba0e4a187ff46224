/*
 * Activity that only inflates its layout in onCreate. Its two static helpers are not called here,
 * and each returns a constant.
 */
package junk0.ee8.qmcavttbxwust54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iieng2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ee8_qmcavttbxwust54_activity_iieng2);
    }

    public static long nextStamp(float factor, int a, int b) {
        return 4184285846618614520L;
    }

    /**
     * Gives the same result whether flag is true or false.
     */
    public static int toCount(boolean flag) {
        return 996481043;
    }

}
