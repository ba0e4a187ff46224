/*
 * Activity screen that mixes a level from a fixed capacity and score before inflating its layout.
 * It also has a constant base ratio and an empty clear routine.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-1767586451, 0.22087282F);
        setContentView(R.layout.junk4_dn1_oejtcyslo41_activity_vfkqs4);
    }

    public static float baseRatio() {
        return 0.54331857F;
    }

    /**
     * The body is empty, so nothing is cleared for any index or offset.
     */
    public static void clearMarks(int index, long offset) {
    }

    /**
     * Returns the same float whatever the capacity and score are.
     */
    public static float mixLevel(int capacity, float score) {
        return 0.17550796F;
    }
}
