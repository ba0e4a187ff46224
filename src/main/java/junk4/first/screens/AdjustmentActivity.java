/*
 * Activity screen that inflates its layout on creation, then calls a static adjustment hook with
 * fixed literal arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AdjustmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ctbqub8_nlswkconx139_activity_taonq1);
        applyAdjustment(false, -717919045, -7685494894262439900L, 0.4244271277767996);
    }

    /**
     * The body is empty, so every argument combination is accepted and no state changes.
     */
    public static void applyAdjustment(boolean prime, int scale, long amount, double ratio) {
    }
}
