/*
 * Inflates one layout on creation after calling lookupCode, whose int result is discarded. Every
 * static helper ignores its inputs, with flushBuffer empty and the other four returning constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class LookupCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(true, -576248744, "vamaqwhkc");
        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_gnabpl12);
    }

    public static void flushBuffer() {
    }

    /**
     * The input is not shifted; river can be any long and the result is 7461169996070085942L each
     * time.
     */
    public static long shiftValue(long river) {
        long satisfactionStructure = 7461169996070085942L;
        return satisfactionStructure;
    }

    public static int lookupCode(boolean apartMotor, int historyScene, String manuscriptSpread) {
        int trustLink = -852337479;
        return trustLink;
    }

    /**
     * Returns false whatever the double and the flag are.
     */
    public static boolean checkLimit(double meaningMethod, boolean occurrenceDiminishing) {
        boolean duckSpace = false;
        return duckSpace;
    }

    public static float scaleRatio(double bestowParcel) {
        float dishKind = 0.26871365F;
        return dishKind;
    }
}
