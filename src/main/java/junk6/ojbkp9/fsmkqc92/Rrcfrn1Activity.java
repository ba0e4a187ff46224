/*
 * Requests a badge id with literal arguments and drops it before inflating the layout. Both badge
 * helpers return constants, so the id and count inputs have no effect on results.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rrcfrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeId(4977909372512499902L, 0.5176844F, 0.01505349852012805, -1785082304);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_rrcfrn1);
    }

    public static float getBadgeScale(int count) {
        return 0.09849763F;
    }

    public static long getBadgeId(long id, float ratio, double value, int n) {
        return 845354701549802095L;
    }

}
