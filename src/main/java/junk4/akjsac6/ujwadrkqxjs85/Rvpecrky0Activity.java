/*
 * Inflates its layout, then calls checkLimit, which returns false whatever weight, flag, count and
 * range it gets.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rvpecrky0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_rvpecrky0);
        // Running after setContentView changes nothing, since checkLimit touches neither the view
        // nor any state.
        checkLimit(0.94050700f, false, 1390953294, 357808331);
    }

    public static boolean checkLimit(float weight, boolean flagA, int countValue, int rangeSize) {
        return false;
    }
}
