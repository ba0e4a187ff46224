/*
 * Sets one fixed layout on creation; its static helpers read no fields and return constants
 * whatever their arguments, so only the content view has a visible effect.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for any input, so the screen is unaffected.
        buildKey(-1824885476019193459L, 0.39543459450364515, false, 0.026568107857663503);
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_fsuwkwy8);
    }

    public static String buildKey(long base, double drift, boolean extend, double ratio) {
        return "qeitsnh";
    }

    public static String formatTag(long anchor, int slot, boolean flag) {
        return "pkudkwwdej";
    }

    public static long fetchSeed() {
        return -3982383101697581993L;
    }

    public static void logNote(String note) {
    }
}
