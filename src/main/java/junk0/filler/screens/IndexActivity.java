/*
 * Displays one layout on creation. Two of the five static helpers return fixed numbers whatever
 * their arguments, and three have empty bodies, so none keeps or changes state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class IndexActivity extends Activity {

    public static double sampleRate(double scale, float bias, boolean softwareKb, long hintsOffset) {
        return 0.32607095087917304;
    }

    public static void resetState() {
    }

    public static void logEvent(String caret, double scale, String outerSpacing, int wrapContent) {
    }

    public static int computeIndex(double innerSpacing, int context, double minimumPadding, boolean commitCompletion) {
        return -943159606;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeIndex runs before setContentView, but its fixed result is dropped, so swapping
        // the two lines would not change what the screen shows.
        computeIndex(0.6543576251134701, 884030985, 0.4650238807704892, true);
        setContentView(R.layout.junk0_hxqi0_orqmntokvdw13_activity_jdmsegw11);
    }

}
