/*
 * Inflates one layout after calling mixLevel, whose constant 0.902368 is discarded. smoothValue
 * and mixLevel both ignore their arguments, so no computed value reaches the view.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mmuodvqtn14Activity extends Activity {
    public static float smoothValue(float volume) {
        return 0.39831066f;
    }

    public static float mixLevel(float status, int slot, double offset) {
        return 0.902368f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.05499643f, 85692811, 0.22682076268063467d);
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_mmuodvqtn14);
    }
}
