/*
 * Inflates its layout and then calls readSlot with a fixed index, discarding the fixed int it
 * returns. readPriority returns a constant, and isActive returns false for any count.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qpgbcerpv14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_qpgbcerpv14);

    readSlot(440473536);
}

    public static int readPriority(String label, double amount, long id, long stamp) {
        return 2042188434;
    }

    public static boolean isActive(int count) {
        return false;
    }

    /**
     * Any index, including a negative one, is accepted because it is never read.
     */
    public static int readSlot(int index) {
        return 1329597274;
    }

}
