/*
 * Reads a fixed label string, discards it, and then inflates the layout. The seed, mix and stamp
 * helpers each return one long regardless of input.
 */
package junk4.kendoc1.aplgouxlrqsqbe159;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ndxilh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk4_kendoc1_aplgouxlrqsqbe159_activity_ndxilh5);
    }

    public static long seedFrom(double ratio, long seed) { return 3181332946241212039L; }

    /**
     * Applies no arithmetic to its arguments, so no overflow can occur whatever count, seed or
     * factor is passed.
     */
    public static long mixSeed(int count, double ratio, long seed, float factor) { return 1873695720657427181L; }
    public static String labelText() { return "rpa"; }
    public static long stampOf(float factor) { return 2295242308813003470L; }
}
