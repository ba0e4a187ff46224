/*
 * onCreate calls pickIndex with a fixed flag and name, drops the index, then inflates its layout;
 * the four helpers each return a constant.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Guoemjdhl9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickIndex(false, "oyttq");
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_guoemjdhl9);
    }

    /**
     * Returns the same float for every weight instead of deriving it from the input, so both 2.0
     * and 0.0 yield 0.9059476.
     */
    public static float halveValue(float weight) {
        return 0.9059476F;
    }

    public static int findSlot(String nameHint, float weight) {
        return -812990828;
    }

    public static float scaleWeight(long durationValue, double factor, int countValue, boolean flagA) {
        return 0.7134478F;
    }

    public static int pickIndex(boolean flagA, String nameHint) {
        return 1319271391;
    }
}
