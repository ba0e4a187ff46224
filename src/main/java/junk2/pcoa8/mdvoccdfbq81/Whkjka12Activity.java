/*
 * Sets a layout and then calls a static method returning a constant long.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Whkjka12Activity extends Activity {

    /**
     * Returns the same value on every call, so successive calls never differ.
     */
    public static long computeNonce() {
        return -7259034615281760825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_whkjka12);
        // The value is not kept; the call follows setContentView and does not affect the screen.
        computeNonce();
    }
}
