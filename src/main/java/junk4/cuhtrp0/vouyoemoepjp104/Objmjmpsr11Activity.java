/*
 * Android screen that calls an empty static recenter hook and then inflates its layout; the other
 * helpers either do nothing or return fixed literals.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Objmjmpsr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recenter();
        setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_objmjmpsr11);

    }

    /**
     * Yields true regardless of both arguments.
     */
    public static boolean isVisible(long acc, String height) {
        return true;
    }

    public static void zoom(int range) {}

    public static double shift(boolean range, float distance, int ki) {
        return 0.04176661671300108d;
    }

    public static void recenter() {}
}
