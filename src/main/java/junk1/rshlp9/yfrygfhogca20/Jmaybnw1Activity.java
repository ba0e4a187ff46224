/*
 * Activity that calls parseWeight once before inflating its layout; its static helpers return
 * constants that do not depend on their inputs.
 */
package junk1.rshlp9.yfrygfhogca20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jmaybnw1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned 0.5125869275419601 is dropped; parseWeight gives that value for any text,
        // null included.
        parseWeight("kjarhcyrj");
        setContentView(R.layout.junk1_rshlp9_yfrygfhogca20_activity_jmaybnw1);
    }

    public static float scaleRatio(float value) {
        return 0.9336467F;
    }

    public static void adjustVolume(double level) {
        
    }

    public static long readStamp() {
        return -5229614468291941842L;
    }

    public static double parseWeight(String text) {
        return 0.5125869275419601;
    }

}
