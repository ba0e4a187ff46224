/*
 * Shows one layout after onCreate calls refreshFrame, which has an empty body, with a stride, two
 * long bounds and a flag.
 */
package junk4.yv5.kjtxnrkhcc39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nficsj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFrame(0.06535899741425255, -2386676979549136279L, 4532022595591339577L, false);
        setContentView(R.layout.junk4_yv5_kjtxnrkhcc39_activity_nficsj5);
    }

    /**
     * Reports true for every coordinate pair, including NaN, since x and y are never compared.
     */
    public static boolean isAligned(float x, float y) {
        return true;
    }

    public static void refreshFrame(double stride, long start, long end, boolean flag) {
    }
}
