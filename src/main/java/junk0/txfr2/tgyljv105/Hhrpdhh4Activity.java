/*
 * Displays one screen after calling fourthIndexValue; both static helpers return fixed numbers
 * that ignore their count, height, flag, id and token arguments.
 */
package junk0.txfr2.tgyljv105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hhrpdhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fourthIndexValue(-1931118557, 0.38185790343753223);
        setContentView(R.layout.junk0_txfr2_tgyljv105_activity_hhrpdhh4);
    }

    public static int fourthIndexValue(int count, double height) {
        return 186284176;
    }

    /**
     * A null token is accepted since it is never read.
     */
    public static float fourthLevel(boolean ready, long id, String token, double height) {
        return 0.10673511F;
    }
}
