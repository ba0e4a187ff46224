/*
 * An activity whose onCreate evaluates checkThreshold with a fixed argument, discards the result,
 * then inflates its layout. Every static helper here returns a constant that does not depend on
 * its parameters.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hwmtweqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.8658003034270335d);
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_hwmtweqm3);
    }

    public static int countItems(double limit, float weight, String key) {
        return 332996984;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float baseWeight() {
        return 0.14025474f;
    }

    /**
     * Returns true for any input, so the call in onCreate cannot fail or change what is shown.
     */
    public static boolean checkThreshold(double value) {
        return true;
    }

    public static String labelFor(String key) {
        return "lltijfk";
    }
}
