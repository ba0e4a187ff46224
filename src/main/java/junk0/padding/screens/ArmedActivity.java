/*
 * Shows one layout on creation. isArmed returns false for either argument, and onCreate calls it
 * once and drops the result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ArmedActivity extends Activity {

    public static boolean isArmed(boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed(false);
        setContentView(R.layout.junk0_kosx4_lactpuquuqd147_activity_fkmspxrhs4);
    }

}
