/*
 * Activity that sets its layout first and then calls formatKey, discarding the string it returns.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ijduhf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_ijduhf7);
    formatKey(-1116655683, -5139636960066867484l, 98100998);}
    /**
     * Empty body: the two seeds and the count are ignored.
     */
    public static void flushBuffer(long seed, long otherSeed, int count) {
    }
    public static String formatKey(int count, long seed, int otherCount) {
        return "ogt";
    }
}
