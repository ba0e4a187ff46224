/*
 * An Android screen that sets its layout and then calls deriveSeed.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jemewtqvl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_jemewtqvl11);
        deriveSeed(0.9016016959834351, false);
    }

    /**
     * Returns the same long for every level and active flag, so repeated calls yield identical
     * seeds.
     */
    public static long deriveSeed(double level, boolean active) {
        return -5333829581626959003L;
    }

    public static float baseRate() {
        return 0.41407514F;
    }

    /**
     * Gives one fixed long whatever the attempts count, zero or negative included.
     */
    public static long spanOf(int attempts) {
        return -1590284748769647517L;
    }

    public static float mixLevel(int limit, long bias, double tag) {
        return 0.6477732F;
    }

}
