package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen and then calls isUploadReady. Three upload checks return false for every
 * input, and uploadRatio returns a fixed double.
 */
public class Rbgtfhkch13Activity extends Activity {

    /**
     * False for every argument combination, so any upload check built on it fails.
     */
    public static boolean uploadAllowed(int number, int otherNumber, String text, long value) {
        return false;
    }

    public static double uploadRatio(double ratio, double otherRatio, boolean flag, boolean otherFlag) {
        return 0.2727242033544993;
    }

    public static boolean isUploadReady(float factor, double ratio, float otherFactor) {
        return false;
    }

    public static boolean uploadPending(int number, boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_rbgtfhkch13);
        // Running after setContentView is harmless, because the call neither touches views nor
        // changes state.
        isUploadReady(0.9945085f, 0.627333458051301, 0.1728943f);
    }
}
