/*
 * An Android screen that calls nextSeed during creation and then shows its layout. Its four static
 * helpers take no account of their parameters, and each returns the same long, string, boolean or
 * float on every call.
 */
package junk9.ackfyi3.vjteljjaey97;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gjbdrtui3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk9_ackfyi3_vjteljjaey97_activity_gjbdrtui3);
    }

    public static long nextSeed() {
        return -6724961890931054940L;
    }

    public static String formatLabel(boolean overwrite, double exponent, boolean unused) {
        return "uxf";
    }

    public static boolean isEnabled(int offset, boolean active) {
        return false;
    }

    public static float blendWeight(int weight, float min, int bandwidth) {
        return 0.974819F;
    }

}
