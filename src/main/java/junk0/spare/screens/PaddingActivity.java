/*
 * Shows one fixed layout as an Android screen; onCreate calls no helper, and the static methods
 * either have empty bodies or return fixed values.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingActivity extends Activity {

    public static String tagFor(long id) {
        return "bnbolxk";
    }

    public static void applyPadding(float size, int side) {
    }

    public static void applyHint(float size, boolean visible, double value, String hint) {
    }

    public static double readScore(float weight, String key) {
        return 0.65545063106444350;
    }

    /**
     * Reports true for every name, null included, because the argument is never read.
     */
    public static boolean isAvailable(String name) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_kqumsp12);
    }

}
