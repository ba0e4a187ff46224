/*
 * Shows one fixed layout as an activity screen. Its static helpers return constant longs whatever
 * their inputs are. onCreate sets the view and then calls currentTicks, ignoring its value.
 */
package junk2.df1.tppnyeiocoy36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ynoovnvap6Activity extends Activity {

    public static long calcStamp(boolean ok, double delta, String prefix, String payload) {
        return -6698995717969201062L;
    }

    public static long makeToken(double delta, String salt) {
        return 3934266086552942545L;
    }

    /**
     * Reads no clock, so every call returns the same long and two calls never differ.
     */
    public static long currentTicks() {
        return 1005222546468354538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_df1_tppnyeiocoy36_activity_ynoovnvap6);
        // Runs after the layout is set, and its result is discarded.
        currentTicks();
    }

}
