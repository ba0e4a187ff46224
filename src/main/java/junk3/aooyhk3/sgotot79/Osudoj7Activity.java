/*
 * Activity that calls getThreshold with literal arguments before inflating its layout;
 * getThreshold returns one fixed float and reads none of its four parameters, so the call changes
 * nothing.
 */
package junk3.aooyhk3.sgotot79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Osudoj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(0.3461429762842986, (long)1462991803345096600L, true, 0.5483487F);
        setContentView(R.layout.junk3_aooyhk3_sgotot79_activity_osudoj7);
    }

    public static float getThreshold(double ratio, long timestamp, boolean enabled, float scale) {
        return 0.079999685F;
    }

}
