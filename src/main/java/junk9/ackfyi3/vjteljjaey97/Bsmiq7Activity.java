/*
 * An Android screen whose creation calls pickIndex before showing its layout. The five static
 * helpers ignore their arguments and each return one fixed value, except resetState, which has an
 * empty body.
 */
package junk9.ackfyi3.vjteljjaey97;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bsmiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, as the Android base class expects.
        super.onCreate(savedInstanceState);
        pickIndex(1454352681, 0.5794955F);
        setContentView(R.layout.junk9_ackfyi3_vjteljjaey97_activity_bsmiq7);
    }

    public static double mixSamples(double seed, long bias) {
        return 0.6257271058293092;
    }

    public static int pickIndex(int limit, float weight) {
        return -1682137735;
    }

    public static void resetState() {
    }

    public static double readRatio() {
        return 0.6970677375575484;
    }

    public static long stampTime(boolean enable, int count) {
        return -2114330708805624852L;
    }

}
