/*
 * Calls isAccepted, which yields true regardless of its name, factor and flag, discards that
 * answer, and then inflates the activity's layout.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Histwae15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isAccepted("aar", 0.7829338986438543, false);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_histwae15);
    }

    public static boolean isAccepted(String nameHint, double factor, boolean flagA) {
        return true;
    }
}
