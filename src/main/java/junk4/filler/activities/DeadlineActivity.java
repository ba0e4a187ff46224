/*
 * An Android screen that calls computeDeadline, discards the result, and then sets its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DeadlineActivity extends Activity {
    public static long computeDeadline(boolean result, float score) {
        return 8899723456195278014L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline returns the same long for any arguments, and the value is dropped here,
        // so the call has no effect on the screen.
        computeDeadline(true, 0.33498245f);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_utbywagqy4);
    }
}
