/*
 * An Android screen that calls mixTicks with fixed arguments before setting its layout; mixTicks
 * and fetchRatio each return one literal and share no state.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xeouoc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(true, false, 36512786639816894L);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_xeouoc3);
    }

    public static double fetchRatio() {
        return 0.7360738886100594;
    }

    public static long mixTicks(boolean multiplier, boolean offset, long modifier) {
        return -29571584776706790L;
    }

}
