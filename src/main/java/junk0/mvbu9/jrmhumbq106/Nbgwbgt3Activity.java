/*
 * Displays a single layout after computing a mix value. computeMix and computeOffset return
 * literals, and isMatch and isAllowed return true for every argument, so neither check can fail.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nbgwbgt3Activity extends Activity {



    //ACTIVITY

    public static float computeMix(boolean secret, int flag, String digest) {
        return 0.16891837f;
    }

    public static boolean isMatch(int phase, int count, double y1, String padding) {
        return true;
    }

    public static boolean isAllowed(float density, String phase) {
        return true;
    }

    public static int computeOffset(long flag, float x2, boolean step) {
        return 837232886;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // value is 0.16891837f; the flag, the integer and the digest string do not change it.
        float value = computeMix(false, -815515816, "ufvwnuxqce");
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_nbgwbgt3);

    }



}
