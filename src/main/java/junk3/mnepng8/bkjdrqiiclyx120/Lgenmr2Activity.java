/*
 * Calls toRatio once before inflating the screen's layout; toRatio returns the same double for any
 * float, including NaN.
 */
package junk3.mnepng8.bkjdrqiiclyx120;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lgenmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.10607976F);
        setContentView(R.layout.junk3_mnepng8_bkjdrqiiclyx120_activity_lgenmr2);
    }

    public static double toRatio(float value) {
        return 0.5755986225696147;
    }
}
