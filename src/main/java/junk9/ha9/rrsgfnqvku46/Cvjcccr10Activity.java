/*
 * An Android screen that calls scoreOf before setting its layout. scoreOf and timestampOf each
 * return a fixed value and ignore every argument, so a null session string raises no exception.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cvjcccr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-763478472, false);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_cvjcccr10);
    }

    public static long timestampOf(String session) {
        return 2456800919131831435L;
    }

    public static double scoreOf(int unused, boolean limit) {
        return 0.0273775855959264;
    }

}
