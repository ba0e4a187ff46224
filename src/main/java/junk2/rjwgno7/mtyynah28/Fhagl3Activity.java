/*
 * An activity that does nothing on creation beyond inflating its layout. Its five static getters
 * keep no state and read no arguments, so each call returns the same int or float literal whatever
 * depth, x or timestamp is given.
 */
package junk2.rjwgno7.mtyynah28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fhagl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjwgno7_mtyynah28_activity_fhagl3);
    }

    public static int getEpsilon() {
        return -1954860973;
    }

    public static float getAlpha(int depth) {
        return 0.57163614f;
    }

    public static int getBeta(float x) {
        return 101576626;
    }

    public static int getGamma() {
        return -362553337;
    }

    public static float getDelta(long timestamp) {
        return 0.50256026f;
    }

}
