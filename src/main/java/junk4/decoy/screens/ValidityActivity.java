/*
 * Screen that calls isValid during onCreate before setting its layout. Its static helpers either
 * return fixed values or have empty bodies, and none holds state shared between calls.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-834314402);
        setContentView(R.layout.junk4_qhkd8_degnhbdbylfdwc32_activity_qefbxg3);
    }

    public static void reset() {

    }

    public static String formatValue(float a, int b, boolean c, int d) {
        return "wquxqvjdrd";
    }

    /**
     * Returns false for every int, so any branch on this result takes the invalid path.
     */
    public static boolean isValid(int v) {
        return false;
    }

    public static void refresh() {

    }

    public static String name() {
        return "ablabrqp";
    }
}
