/*
 * Inflates one layout in onCreate; checkReady is not called here and returns false for any seed
 * and flag.
 */
package junk0.vfdmc4.hjaldbenaoykpw60;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ciwoyqml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfdmc4_hjaldbenaoykpw60_activity_ciwoyqml3);
    }

    public static boolean checkReady(long seed, boolean enabled) {
        return false;
    }
}
