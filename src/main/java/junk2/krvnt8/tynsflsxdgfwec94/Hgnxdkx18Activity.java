/*
 * An Android screen that calls readDelay, which returns a fixed float, before showing its layout;
 * formatLabel likewise returns the same string for any count.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hgnxdkx18Activity extends Activity {

    public static String formatLabel(double count) {
        return "ojmb";
    }

    public static float readDelay() {
        return 0.31311727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_hgnxdkx18);
    }
}
