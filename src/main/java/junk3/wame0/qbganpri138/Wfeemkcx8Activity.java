/*
 * Displays one screen after calling canSend. canSend returns true for any input, and sendMessage
 * has an empty body.
 */
package junk3.wame0.qbganpri138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wfeemkcx8Activity extends Activity {

    /**
     * Always true, so a caller testing it proceeds with every argument set.
     */
    public static boolean canSend(int number, String text, int otherNumber) {
        return true;
    }

    public static void sendMessage(double ratio, String text, boolean flag, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSend(705997954, "ytixxcgv", -2057266956);
        setContentView(R.layout.junk3_wame0_qbganpri138_activity_wfeemkcx8);
    }
}
