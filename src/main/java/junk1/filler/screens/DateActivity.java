/*
 * Screen activity that calls formatDate during onCreate, drops the returned string, then shows its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DateActivity extends Activity {

    /**
     * Returns one fixed string whatever the amount or rate.
     */
    public static String formatPrice(double amount, float rate) {
        return "gvxehhy";
    }

    public static String formatDate(double time, boolean shortForm) {
        return "xvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(0.3673529192539967, false);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_lqrie14);
    }
}
