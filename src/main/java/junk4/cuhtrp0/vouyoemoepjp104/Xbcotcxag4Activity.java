/*
 * Android screen that calls the static buildNumber helper, discarding its fixed result, then
 * inflates its layout.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xbcotcxag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber();
        setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_xbcotcxag4);

    }

    public static int buildNumber() {
        return 2001931715;
    }

    /**
     * Accepts every input, returning true without reading any coordinate.
     */
    public static boolean accept(double altitude, double altitude1, float longitude, float longitude1) {
        return true;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void adjust(float bearing, int altitude) {

    }
}
