/*
 * Calls computeDoubleFromText with literals, drops its double, then inflates a fixed layout.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Thldobjq12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDoubleFromText("nlsy", 0.63152707F, false);
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_thldobjq12);
    }

    public static double computeDoubleFromText(String a, float b, boolean c) {
        return 0.3072259143724725;
    }

    /**
     * Returns false for every x, zero and negatives included.
     */
    public static boolean checkInt(int x) {
        return false;
    }

    /**
     * Returns the same long for any t, a and b; a is not dereferenced, so null is accepted.
     */
    public static long computeLongMix(long t, String a, float b) {
        return 7496938153494031412L;
    }

}
