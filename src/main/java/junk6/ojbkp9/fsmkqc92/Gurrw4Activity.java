/*
 * Reads a constant elapsed value and drops it before inflating its layout. startTimer has an empty
 * body, so no timer state passes between the two helpers.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gurrw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed();
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_gurrw4);
    }

    public static void startTimer() {
    }

    public static double getElapsed() {
        return 0.5716351964653132;
    }

}
