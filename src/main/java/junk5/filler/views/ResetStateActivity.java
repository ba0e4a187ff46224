/*
 * On creation this activity calls resetState, which returns at once, and then sets its layout;
 * computeDelta is a static helper not called from here.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ResetStateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_habopeb4);

    }
    public static void resetState() {
        return;
    }

    /**
     * Returns the same float no matter step, start, time or end, so start equal to end does not
     * give zero.
     */
    public static float computeDelta(final int step, final double start, long time, double end) {
        return 0.32839054f;
    }

}
