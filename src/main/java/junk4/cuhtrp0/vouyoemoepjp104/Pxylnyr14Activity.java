/*
 * Android screen that calls an empty static save hook with constant arguments before inflating its
 * layout.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pxylnyr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        save(
0.39134187f,
0.13564490627552606d, 
1221922041

);
setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_pxylnyr14);

    }

    /**
     * Reports false unconditionally, as margin and title return fixed literals for any argument.
     */
    public static boolean isDirty() {
        return false;
    }

    /**
     * Empty body; the call in onCreate has no effect.
     */
    public static void save(float length, double opacity, int scale) {

    }

    public static double margin(String message) {
        return 0.9967577821951953d;
    }

    public static String title(int status) {
        return "weeoiq";
    }
}
