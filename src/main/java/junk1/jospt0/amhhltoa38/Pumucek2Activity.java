/*
 * Android screen whose onCreate runs the empty prepare method before inflating its layout. The
 * remaining static helpers return literals and ignore their inputs.
 */
package junk1.jospt0.amhhltoa38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pumucek2Activity extends Activity {

    public static boolean checkThreshold(float threshold, long time, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_jospt0_amhhltoa38_activity_pumucek2);
    }

    public static String labelFor(double value) {
        String result = "opfnybe";
        return result;
    }

    public static void prepare() {
    }

    /**
     * Returns the same long for any text and seed, so null text does not throw.
     */
    public static long mixSeed(String text, long seed) {
        return 5784515267589526746L;
    }

}
