/*
 * Activity whose onCreate invokes refreshState, which has an empty body, before setting its
 * layout; the other helpers return fixed values independent of their arguments.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RefreshStateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_ityqvgy9);

    }
    public static void refreshState() {
        return;
    }

    /**
     * Returns a fixed negative int for any time, rate and count, including a zero rate.
     */
    public static int stepCount(long time, final double rate, final int count) {
        return -1041621700;
    }

    /**
     * The score is a constant held in a local and returned as is; first and second, even if null,
     * are not compared.
     */
    public static double scoreOf(String first, String second) {
        double score = 0.522618766770251;
        return score;
    }

}
