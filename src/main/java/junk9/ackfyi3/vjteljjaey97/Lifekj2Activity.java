/*
 * An Android screen that calls buildTag with a fixed prefix and bias, then shows its layout.
 * buildTag, isReady, deriveToken, measureRatio and currentOffset each return a constant, so their
 * results never depend on input, and a null string argument causes no error.
 */
package junk9.ackfyi3.vjteljjaey97;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lifekj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("ukh", -4658017546661987433L);
        setContentView(R.layout.junk9_ackfyi3_vjteljjaey97_activity_lifekj2);
    }

    public static String buildTag(String prefix, long bias) {
        return "nfhrxrp";
    }

    public static boolean isReady() {
        return true;
    }

    public static long deriveToken(double flag, float ratio, String count) {
        return -5816280766421698748L;
    }

    public static double measureRatio(long enabled, int total, String errorCount) {
        return 0.8004833083305765;
    }

    public static long currentOffset() {
        return -80590048483856255L;
    }

}
