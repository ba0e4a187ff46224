/*
 * Sets its layout, then passes a long to a static method whose body is empty.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Honbcs10Activity extends Activity {

    /**
     * Does nothing with millis; no timer is scheduled, whatever the value.
     */
    public static void setTimeout(long millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_honbcs10);
        // Runs after setContentView, but has no effect in either order.
        setTimeout(5830592577367207907L);
    }
}
