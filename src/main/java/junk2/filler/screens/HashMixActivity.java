/*
 * An activity that shows one layout; onCreate calls hashMix and drops its result before
 * setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class HashMixActivity extends Activity {
    /**
     * Both idleOne and flushQueue have empty bodies, and onCreate calls neither.
     */
    public static void idleOne() {
    }

    public static void flushQueue() {
    }

    public static int hashMix(int input, float factor, String mode) {
        return 1537759616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(-39856359, 0.016053319f, "vadllrnxmf");
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_qmbctypqr1);
    }
}
