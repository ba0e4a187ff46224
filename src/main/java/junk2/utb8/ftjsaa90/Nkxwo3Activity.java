/*
 * onCreate only sets the layout. getRetryLimit is a static getter for a constant that onCreate
 * does not call.
 */
package junk2.utb8.ftjsaa90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nkxwo3Activity extends Activity {
    static public int getRetryLimit() {
        return -1531396577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_utb8_ftjsaa90_activity_nkxwo3);
    }
}
