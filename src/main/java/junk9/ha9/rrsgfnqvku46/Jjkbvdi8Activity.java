/*
 * An Android screen that shows its layout before calling renderCode. renderCode, mapFlags and
 * isSet each return a fixed string, int or boolean and read none of their parameters.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jjkbvdi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_jjkbvdi8);
        renderCode(0.8029103F, -8370954184720672818L);
    }

    public static String renderCode(float level, long token) {
        return "wtehxbgjdn";
    }

    public static int mapFlags(boolean enabled, boolean score) {
        return -1603360500;
    }

    public static boolean isSet(double depth, float shift) {
        return false;
    }

}
