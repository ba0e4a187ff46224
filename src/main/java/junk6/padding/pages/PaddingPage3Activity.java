/*
 * Displays one layout resource on creation after calling readToken and dropping the long it
 * returns. notifyPair and clearQueue have empty bodies. Each of the other helpers returns one
 * constant, independent of its arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage3Activity extends Activity {
    public static void notifyPair(final String firstText, final String secondText) {

    }
    public static float readGain(final long longValue, final double doubleValue, final boolean firstFlag, final boolean secondFlag) {
        return 0.62022483f;
    }
    /**
     * Returns one fixed long and never reads the flag, float, long or double, so no combination of
     * arguments changes the result.
     */
    public static long readDeadline(final boolean flag, final float floatValue, final long longValue, final double doubleValue) {
        return 608728355350413492L;
    }
    public static long readToken(final double doubleValue, final int firstInt, final int secondInt) {
        return 4743304541139712569L;
    }
    public static void clearQueue() {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaddingPage3Activity.readToken(0.7250412270975896, -1151936529, 1127451705);
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_wbxvl3);
    }
}
