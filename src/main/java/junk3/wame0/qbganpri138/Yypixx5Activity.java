/*
 * Displays one screen. Unlike most of these activities, it sets the layout before calling
 * helpLevel.
 */
package junk3.wame0.qbganpri138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yypixx5Activity extends Activity {

    public static int helpLevel(double ratio, int number, int otherNumber, float factor) {
        return -522266923;
    }

    public static long helpTimeout(boolean flag) {
        return 8120162965968571840L;
    }

    public static double tipRatio(long value) {
        return 0.11332298366301075;
    }

    /**
     * The body is empty.
     */
    public static void showTip(double ratio, String text, long value) {
    }

    public static long tipSeed(String text, float factor, double ratio, float otherFactor) {
        return 971699533691508199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This order is harmless, because helpLevel only returns a constant and never touches the
        // inflated views.
        setContentView(R.layout.junk3_wame0_qbganpri138_activity_yypixx5);
        helpLevel(0.5377981275118595, -1796098335, 1849012644, 0.2205134f);
    }
}
