/*
 * An Android screen that on creation calls computeCode and then shows its own layout; every static
 * helper here ignores its arguments and returns a fixed constant, and the class declares no
 * fields.
 */
package junk2.jdhb2.vewiffsmv16;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uxsnrufrs5Activity extends Activity {

    public static int computeCode(boolean flag, String name, double count) {
        return 2129548820;
    }

    public static double scaleFactor(double threshold) {
        return 0.743132357079652;
    }

    public static String labelFor(double value) {
        return "fwmhanf";
    }

    public static boolean isValid(double threshold, boolean flag, long factor, String type) {
        return true;
    }

    public static double baseRatio() {
        return 0.9462257748930959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the parent onCreate to run first, and the activity fails at
        // startup if it is skipped.
        super.onCreate(savedInstanceState);
        computeCode(true, "srrnf", 0.5663331136068239);
        setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_uxsnrufrs5);
    }
}
