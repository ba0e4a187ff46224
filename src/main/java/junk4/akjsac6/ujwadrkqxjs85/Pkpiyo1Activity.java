/*
 * onCreate calls countTicks with a fixed duration, ignores the int it returns, then inflates the
 * layout; countTicks returns one constant.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pkpiyo1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countTicks(2189373857992652392L);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_pkpiyo1);
    }

    public static int countTicks(long durationValue) {
        return 471403104;
    }

    /**
     * Records nothing; both names may be null, since neither is read.
     */
    public static void recordEntry(long durationValue, String nameHint, String nameHintB) {
        return;
    }
}
