/*
 * Activity that calls readCode on creation, discards the int, and then sets its layout; its four
 * static helpers take no input from the activity and return fixed literals.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ReadCodeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_dtmbf12);

    }
    /**
     * Returns a fixed negative int, with no input to read from.
     */
    public static int readCode() {
        return -1969018134;
    }

    /**
     * Ignores enabled, count and value; a zero or negative count returns the same double.
     */
    public static double scaleValue(boolean enabled, final int count, double value) {
        return 0.785039549023687;
    }

    public static long sampleSeed() {
        return 8216103884531498368L;
    }

    public static String tagName() {
        return "uhmr";
    }

}
