/*
 * Calls isInked with fixed arguments before showing its layout, and isInked returns false for any
 * input. writeLine and drawStroke have empty bodies, so no text or stroke is produced. inkLabel
 * and readInk return constants.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qatsodqvu9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInked(0.06076887683300414, -5272183891348472493L, 0.94574165F);
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_qatsodqvu9);
}

    public static boolean isInked(double amount, long id, float ratio) {
        return false;
    }

    public static void writeLine(String text, boolean flag, String label) {}

    public static String inkLabel(String text) {
        return "ykklh";
    }

    /**
     * Low and high are checked neither against each other nor against amount.
     */
    public static long readInk(double amount, int count, double low, double high) {
        return 9135317926284277352L;
    }

    public static void drawStroke(double x, float ratio, double y, String label) {}

}
