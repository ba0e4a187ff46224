/*
 * Shows one layout screen after scaling a fixed seed through scaleRate; every static helper here
 * returns a literal without reading its parameters.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Edaqxsejs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRate runs before setContentView; it is static and returns a constant, so it reads
        // no views.
        float rate = scaleRate(-1094326536165710604L);
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_edaqxsejs16);
    }

    public static int computeSeed() {
        return -1207367775;
    }

    public static float scaleRate(long seed) {
        return 0.5473326f;
    }

    public static int mixValues(double value, int count, float weight) {
        return 1028638548;
    }

    /**
     * Returns false for every input, so any condition built on it never holds.
     */
    public static boolean shouldApply(int code, String label, int limit) {
        return false;
    }
}
