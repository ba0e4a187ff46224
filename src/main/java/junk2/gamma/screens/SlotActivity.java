/*
 * An Activity whose onCreate calls countSlots, discards its fixed negative int, then inflates its
 * layout. computeWeight returns a constant float for any arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SlotActivity extends Activity {

    public static float computeWeight(long l, int i) {
        return 0.58554626f;
    }

    public static int countSlots() {
        return -208464201;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_esoavj3);
    }
}
