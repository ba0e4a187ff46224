/*
 * Activity screen that only inflates its layout on creation. It also exposes a static
 * selectability check.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ctbqub8_nlswkconx139_activity_nmitkiids0);
    }

    /**
     * Always returns false, so no combination of label, candidate or capacity is reported as
     * selectable.
     */
    public static boolean isSelectable(int label, double candidate, int capacity) {
        return false;
    }
}
