/*
 * Resets the counter with literal arguments before inflating the layout; both helpers have empty
 * bodies, so no counter or meter value is kept in this class.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.29885793f, 967301679);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_ppmqkj0);
    }

    public static void updateMeter(float level, long timeout) {
        // No-op
    }

    public static void resetCounter(float reference, int revision) {
        // No-op
    }
}
