/*
 * An Activity that calls isStale in onCreate, ignores its result, and then sets its layout.
 * readDelta, isStale and readStamp each return one constant whatever their parameters.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DeltaActivity extends Activity {

    public static double readDelta(boolean b, double v) {
        return 0.2590702464451211D;
    }

    /**
     * Returns true for every input, including a null string, because none of the four parameters
     * is read.
     */
    public static boolean isStale(double v, String s, long l, long l2) {
        return true;
    }

    public static long readStamp(float f, int i) {
        return -5121840793802502651L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.8525768177587741D, "bjgy", 5873961425222155457L, -1725881806902082449L);
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_uxgfw9);
    }
}
