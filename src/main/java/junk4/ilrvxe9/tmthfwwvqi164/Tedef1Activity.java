/*
 * Sets up a screen by calling scaleValue with one fixed factor and then inflating its layout. The
 * static helpers each return a fixed string, double or long no matter what they are given.
 */
package junk4.ilrvxe9.tmthfwwvqi164;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tedef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.16777812421572968;
        scaleValue(factor);
        setContentView(R.layout.junk4_ilrvxe9_tmthfwwvqi164_activity_tedef1);
    }

    public static String labelFor(int index) { return "ollmyvfb"; }

    public static double baseWeight() { return 0.12178125227652004; }

    public static long stampFor(int index, boolean enabled) { return 9131024266476388833L; }

    public static String titleText() { return "xiqgvm"; }
    /**
     * The result of scaleValue is not stored, so changing its constant does not alter what
     * onCreate shows.
     */
    public static double scaleValue(double factor) { return 0.020349018464505875; }
}
