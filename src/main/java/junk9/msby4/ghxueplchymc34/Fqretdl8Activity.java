/*
 * Calls readSeq before showing its layout and does not keep the result. readSeq returns a fixed
 * long, checkState returns true for any inputs, and stack does nothing.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fqretdl8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeq(-1491585719, -3522419947540966399L, 0.5951631781515049);
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_fqretdl8);
}

    /**
     * The low and high bounds are never compared, so a low above high is accepted.
     */
    public static void stack(float low, int count, float high) {}

    public static boolean checkState(boolean flag, String label, boolean enabled, double amount) {
        return true;
    }

    public static long readSeq(int count, long id, double amount) {
        return 6781420357897559871L;
    }

}
