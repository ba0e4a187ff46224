/*
 * Shows its layout when created without calling any helper. The static methods return fixed
 * coordinates and labels and a visibility of true, and refresh does nothing.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Axgnape16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_axgnape16);
}

    public static double readCoord(long id, int row, int column) {
        return 0.7262688620860477;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Text, scale, amount and ratio do not reach the result, so a null text or a zero scale gives
     * the same label.
     */
    public static String formatLabel(String text, float scale, double amount, float ratio) {
        return "pyxsucjoc";
    }

    public static void refresh(int count, float ratio) {}

    public static String readLabel(boolean flag, boolean enabled, double amount, String name) {
        return "finaxn";
    }

}
