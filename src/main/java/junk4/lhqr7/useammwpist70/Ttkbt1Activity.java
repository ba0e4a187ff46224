/*
 * Sets its layout after calling fetchToken, which reads none of its text, number or flags and
 * returns -6017901709652750409L every time; onCreate drops it. countItems is likewise a constant.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ttkbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken("kwxs", -765438200472474090L, false, false);
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_ttkbt1);
    }

    public static int countItems(boolean flag, float factor) {
        return -1644230856;
    }

    public static long fetchToken(String text, long number, boolean flag, boolean otherFlag) {
        return -6017901709652750409L;
    }
}
