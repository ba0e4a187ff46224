/*
 * Displays one layout resource on creation after calling deriveRatio and discarding the double it
 * returns. All five static helpers return constants of their declared types without reading any
 * argument, so repeated or differing calls always agree.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage4Activity extends Activity {
    public static long deriveKey(final double doubleValue, final long longValue, final float floatValue) {
        return -5381796173413374739L;
    }
    public static double deriveScale(final long longValue, final int intValue, final float floatValue) {
        return 0.45629810940127424;
    }
    /**
     * Returns the same string whatever flags, long or text are passed. A null text is accepted
     * because the method never reads it, and an empty text gives the same result as any other.
     */
    public static String buildCode(final boolean firstFlag, final long longValue, final boolean secondFlag, final String text) {
        return "xxvacsg";
    }
    public static float readOffset(final long longValue, final float floatValue) {
        return 0.7353723f;
    }
    public static double deriveRatio(final float firstFloat, final int intValue, final float secondFloat, final String text) {
        return 0.317337344280617;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaddingPage4Activity.deriveRatio(0.8725597f, -1341398802, 0.4112758f, "preiagklka");
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_oimfpld4);
    }
}
