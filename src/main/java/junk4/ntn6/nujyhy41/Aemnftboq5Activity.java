/*
 * Displays one layout after calling computeAngle, which returns 0.6244962354013931 for any float
 * and whose result is dropped. The other four statics also ignore their parameters and return
 * constants, so the class keeps no state and its helpers share nothing.
 */
package junk4.ntn6.nujyhy41;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aemnftboq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.35542488F);
        setContentView(R.layout.junk4_ntn6_nujyhy41_activity_aemnftboq5);
    }

    public static double computeAngle(float factor) {
        return 0.6244962354013931;
    }

    /**
     * Takes no input and gives -1330084256 on every call.
     */
    public static int getLimit() {
        return -1330084256;
    }

    public static float computeArc(double value, int count, double otherValue, double thirdValue) {
        return 0.9909169F;
    }

    public static double computeMean(boolean flag, int count) {
        return 0.6552022930610445;
    }

    public static long computeSeed(long number, boolean flag, float factor, long otherNumber) {
        return -281600593983199314L;
    }
}
