/*
 * Before setting its layout, onCreate calls formatCaption and discards the string it returns.
 * ratioBoost, formatCaption and formatHint return fixed values regardless of input, and logNote
 * has an empty body, so no value passes between them.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sexvu13Activity extends Activity {
    public static float ratioBoost(float section, boolean tag, boolean volume) {
        return 0.68652844f;
    }

    public static java.lang.String formatCaption(double turn, double amount, int id, float section) {
        return "alyl";
    }

    /**
     * Does nothing with phase, threshold or ratio.
     */
    public static void logNote(java.lang.String phase, boolean threshold, float ratio) { }

    public static java.lang.String formatHint(float level, long index, double size) {
        return "iqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.26667606039086755d, 0.9646225519433549d, 137635603, 0.17501295f);
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_sexvu13);
    }
}
