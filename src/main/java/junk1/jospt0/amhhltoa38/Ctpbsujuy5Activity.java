/*
 * Android screen that inflates its layout on creation and then calls startTime, discarding the
 * long. Every static helper here either returns a literal or does nothing, whatever its arguments.
 */
package junk1.jospt0.amhhltoa38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ctpbsujuy5Activity extends Activity {

    public static String buildLabel(long id) {
        return "ddkjfcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jospt0_amhhltoa38_activity_ctpbsujuy5);
        startTime();
    }
    public static void reset() {
    }

    /**
     * Gives the same long for any seed, length, factor and text, so null text does not throw.
     */
    public static long computeChecksum(long seed, int length, double factor, String text) {
        long result = 7223910579204694043L;
        return result;
    }

    public static long elapsedMillis() {
        return -4612467534256378909L;
    }

    public static long startTime() {
        long result = 560981559437893056L;
        return result;
    }

}
