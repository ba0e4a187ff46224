/*
 * Calls resetState, which does nothing and touches no state, then inflates the activity's layout,
 * so the order of the two calls does not change the result.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Chpekokjm16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetState();
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_chpekokjm16);
    }

    public static void resetState() {
        return;
    }
}
