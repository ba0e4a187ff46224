/*
 * Activity that only inflates its layout on creation; its two static helpers are not invoked from
 * onCreate and hold no state.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FlagLabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_mqpgafe6);

    }
    /**
     * Returns the same literal for true and false, through a local that is returned unchanged.
     */
    public static String flagLabel(boolean flag) {
        String label = "fjeg";
        return label;
    }

    /**
     * Returns at once; code, start, end and success are not read or stored.
     */
    public static void logEvent(int code, long start, long end, boolean success) {
        return;
    }

}
