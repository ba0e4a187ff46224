/*
 * Opens one screen: onCreate calls computeFactor with a long, discards the fixed 0.5123002F it
 * returns, and then sets the layout, so the argument has no effect.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qaeahu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-6903577251790365783L);
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_qaeahu5);
    }

    public static float computeFactor(long number) {
        return 0.5123002F;
    }
}
