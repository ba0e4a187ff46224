/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate and each returns a fixed literal.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SumCodeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_fuqxxaamu10);

    }
    public static double ratioValue() {
        return 0.9197682602657482;
    }

    /**
     * Constant false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float baseScore() {
        return 0.09879744f;
    }

    /**
     * Returns a constant int rather than combining the values; zero weights or NaN values give the
     * same result.
     */
    public static int sumCode(double first, float firstWeight, double second, float secondWeight) {
        return 463397549;
    }

}
