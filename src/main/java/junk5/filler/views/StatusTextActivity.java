/*
 * Activity that sets its layout first and only then calls statusText with a fixed code, discarding
 * the string. Its four static helpers return literals or return at once, and do not depend on each
 * other.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StatusTextActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_nxvimya11);
        // This call runs after setContentView and its result is not used, so it does not change
        // what the layout shows.
        statusText(-15114352, true);
    }
    public static String unitName(float value) {
        return "qxo";
    }

    /**
     * Same long for any start, rate, repeat flag and limit, including a limit below start.
     */
    public static long tickCount(int start, final float rate, boolean repeat, int limit) {
        return 3863422607402190905L;
    }

    /**
     * code and active do not alter the returned string.
     */
    public static String statusText(final int code, boolean active) {
        return "ysyqrxfkc";
    }

    public static void pushSample(long time, float value) {
        return;
    }

}
