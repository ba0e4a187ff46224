/*
 * Activity that calls checkThreshold before inflating its layout. checkThreshold returns false for
 * every limit, including the 0.7441868503597371 passed here.
 */
package junk4.tbd4.oggpwyd82;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lxdsdqut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7441868503597371);
        setContentView(R.layout.junk4_tbd4_oggpwyd82_activity_lxdsdqut4);
    }
    public static boolean checkThreshold(final double limit) {
        return false;
    }
}
