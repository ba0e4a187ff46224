/*
 * Shows one layout screen after asking describeMode for a status string from a fixed negative
 * seed.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sdody12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String status = describeMode(-1913945808);
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_sdody12);
    }

    /**
     * Returns one negative long for any combination of flag, decay, bias and offset.
     */
    public static long foldHash(boolean enabled, double decay, float bias, int offset) {
        return -3177322721664434364L;
    }

    /**
     * Ignores the seed and returns the same string literal.
     */
    public static String describeMode(int seed) {
        return "eivdpberqs";
    }
}
