/*
 * Displays one layout resource on creation. Before that, onCreate passes a string and a long to
 * saveRecord, which has an empty body like resetCounter, so nothing is stored. The helpers that
 * return values give fixed results regardless of input.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage14Activity extends Activity {
    /**
     * Returns false for every input, because no argument is read, so no combination of float, flag
     * and int changes the outcome.
     */
    public static boolean isAllowed(final float floatValue, final boolean flag, final int intValue) {
        return false;
    }
    public static float readScore(final int intValue, final double doubleValue) {
        return 0.13376695f;
    }
    public static void resetCounter(final float floatValue) {

    }
    public static double weightFor(final int firstInt, final int secondInt, final String text) {
        return 0.13155881160784022;
    }
    public static void saveRecord(final String text, final long longValue) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaddingPage14Activity.saveRecord("cxrlvl", -4440520614446418506L);
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_ojmdvveei14);
    }
}
