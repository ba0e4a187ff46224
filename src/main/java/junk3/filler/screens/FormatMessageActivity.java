/*
 * Sets its layout on creation after one call to formatMessage whose string result is thrown away.
 * reset, clearState and logEntry have empty bodies, so there is no state for them to clear or
 * record, and the two string builders return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class FormatMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage("llfjqvelmr", 0.41189104F, 0.05593357781807118, true);

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_genvaf5);
    }
    public static void reset() {
    }

    public static void clearState() {
    }

    public static void logEntry(String accumulateConfig, double surroundEdge) {
    }

    /**
     * None of the four arguments is read; any text, null included, yields the same string.
     */
    public static String formatMessage(String shadowRemainder, float peacefulSpan, double redInterval, boolean hideClick) {
        String comboNode = "ydcwiugkf";
        return comboNode;
    }

    public static String buildTag(boolean baseStream, float spectrumBuild, int fullFrequency) {
        String statement = "xobgdfumt";
        return statement;
    }
}
