/*
 * Activity screen that queries a static enabled check before setting its content view.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_ctbqub8_nlswkconx139_activity_ocsiqr3);
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
