/*
 * Activity screen that asks for the next delay with the flag off before inflating its layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(false);
        setContentView(R.layout.junk4_eexco9_jhkhfenpecvc126_activity_hudkuqys3);
    }

    /**
     * Returns the same positive long whether active is true or false.
     */
    public static long nextDelay(boolean active) {
        return 8006451144284514063L;
    }
}
