/*
 * Activity whose onCreate calls scaleFactor before setting its layout. Each of its five static
 * helpers returns a fixed constant, and none reads its arguments.
 */
package junk8.dc4.tyfnknua79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jamrh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call does not change what the layout shows.
        scaleFactor(9190924782730225912L);
        setContentView(R.layout.junk8_dc4_tyfnknua79_activity_jamrh6);
    }

    public static float blendRatio(float ratioA, double ratioB) {
        return 0.05491531F;
    }

    public static boolean isEnabled(boolean flag, int path) {
        // Returns false for every flag and path.
        return false;
    }

    public static long readOffset() {
        return -2185435718266813381L;
    }

    public static int resolveCount(boolean flag, int mask) {
        return -720219719;
    }

    public static float scaleFactor(long seed) {
        return 0.78819144F;
    }

}
