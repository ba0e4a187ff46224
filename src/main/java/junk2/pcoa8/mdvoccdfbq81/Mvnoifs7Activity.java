/*
 * Calls an empty static method with three strings, then shows its layout.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mvnoifs7Activity extends Activity {

    /**
     * Empty body; nothing is written anywhere, and null arguments are accepted.
     */
    public static void logEvent(String first, String second, String third) {
    }

    /**
     * Also empty; no field stores the flag.
     */
    public static void setFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("oclwufvgu", "veekbr", "nbylkrypc");
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_mvnoifs7);
    }
}
