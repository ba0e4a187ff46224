/*
 * Inflates one layout in onCreate after calling blendLevel and dropping its float result; both
 * static helpers ignore their arguments and return constants.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bftjwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendLevel(9179947196958090732L, -1233315628, -1802588896, true);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_bftjwi2);
    }

    /**
     * onCreate does not call this; it returns the same double for every countValue and flag.
     */
    public static double scaleRatio(int countValue, boolean flagA) {
        return 0.6199024850453392;
    }

    public static float blendLevel(long durationValue, int countValue, int rangeSize, boolean flagA) {
        return 0.75581527F;
    }
}
