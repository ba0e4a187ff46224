/*
 * Screen that calls label during onCreate and then inflates its layout. Its static helpers return
 * fixed values or do nothing, whatever their arguments, and they share no state.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk4_qhkd8_degnhbdbylfdwc32_activity_ojowtcw4);
    }

    /**
     * The body is empty, so neither coordinate has any effect.
     */
    public static void tick(int x, int y) {

    }

    public static int pickIndex(boolean flag, int base, boolean invert) {
        return 365760957;
    }

    public static String label() {
        return "dbkmvkrdj";
    }

    public static boolean isReady(double a, float b, float c) {
        return false;
    }

    public static void log(String message) {

    }
}
