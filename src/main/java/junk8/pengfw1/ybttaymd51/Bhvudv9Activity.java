/*
 * Sets this screen's layout when the activity is created, then calls a static helper that returns
 * a fixed long.
 */
package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bhvudv9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_bhvudv9);
        computeLong(1732220794, false, -6268126962753267079L);
    }

    /**
     * Ignores count, enabled and seed; every call returns the same constant, and no input makes it
     * fail.
     */
    public static long computeLong(int count, boolean enabled, long seed) {
        return -4996081514096119773L;
    }
}
