/*
 * Sets up one screen: onCreate computes a delay, then inflates the layout. Each of the five
 * helpers returns a literal (two strings, a long and two floats), and none reads its parameters or
 * shares state.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Galoa8Activity extends Activity {



    //ACTIVITY

    public static String buildName(boolean state, float index, double level, double last) {
        return "wndotdhx";
    }

    public static long computeDelay(boolean budget, double y0) {
        return -4766434552744616539L;
    }

    /**
     * Does not combine label, token, rate or index; the result is a fixed string.
     */
    public static String buildCaption(String label, double token, int rate, int index) {
        return "iiibt";
    }

    public static float computeSpan(long bias, long drift) {
        return 0.77652574f;
    }

    public static float getGain() {
        return 0.09878111f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delay is -4766434552744616539L for either budget flag and any y0.
        long delay = computeDelay(true, 0.08771585596194365);
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_galoa8);

    }



}
