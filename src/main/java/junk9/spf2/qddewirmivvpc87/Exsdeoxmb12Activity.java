/*
 * Calls a static score helper and then inflates one layout. The four static members return
 * constants: true for isPremium and isAllowed, false for isBlocked whatever text it gets, and a
 * small fixed double for the score.
 */
package junk9.spf2.qddewirmivvpc87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Exsdeoxmb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk9_spf2_qddewirmivvpc87_activity_exsdeoxmb12);
    }

    public static boolean isPremium() {
        return true;
    }

    public static boolean isBlocked(java.lang.String text) {
        return false;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static double computeScore() {
        return 0.0003979621333826122;
    }
}
