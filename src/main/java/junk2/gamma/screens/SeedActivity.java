/*
 * An Activity that sets its layout and then calls mixSeed, dropping the result. mixSeed returns
 * one fixed long without combining its inputs, and readLimit returns a constant float.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SeedActivity extends Activity {

    public static long mixSeed(long l, double v) {
        return -4549041612351855144L;
    }

    public static float readLimit() {
        return 0.54623336f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_joyxnlpfu11);
        mixSeed(7554303965894367216L, 0.3997681827497218D);
    }
}
