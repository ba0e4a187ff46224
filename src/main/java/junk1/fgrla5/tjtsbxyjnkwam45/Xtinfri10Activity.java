/*
 * Shows one screen from its layout after calling shouldFilter. shouldFilter answers true for every
 * enabled flag and code, so filtering is reported whether or not it is enabled.
 */
package junk1.fgrla5.tjtsbxyjnkwam45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xtinfri10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldFilter(true, 1024971116);
        setContentView(R.layout.junk1_fgrla5_tjtsbxyjnkwam45_activity_xtinfri10);
    }

    public static boolean shouldFilter(boolean enabled, int code) {
        return true;
    }
}
