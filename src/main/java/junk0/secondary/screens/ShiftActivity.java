/*
 * Calls shiftOffset once before inflating the layout and ignores the long it returns.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(526686195875144288L, 0.6338194641359847);
        setContentView(R.layout.junk0_xmdmnj1_bamxv75_activity_ciuilg1);
    }

    /**
     * Base and amount are unread; the result is one fixed long.
     */
    public static long shiftOffset(long base, double amount) {
        return -186122486951349774L;
    }

}
