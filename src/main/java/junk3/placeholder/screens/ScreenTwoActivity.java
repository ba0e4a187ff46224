/*
 * Sets one fixed layout on creation; the static helpers are either empty or return constants, so
 * none keeps or changes state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEntry has an empty body, so nothing is recorded for any index or message.
        recordEntry(-302432430, false, "yyko", -1993718595);
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_qyygmw2);
    }

    public static void recordEntry(int index, boolean flag, String message, int retries) {
    }

    public static String makeTag(double sample, float factor, String source, double offset) {
        return "coxuawgmhh";
    }

    public static void adjustRange(int low, int high) {
    }

    public static double measureLoad(long seed) {
        return 0.393847562453186;
    }
}
