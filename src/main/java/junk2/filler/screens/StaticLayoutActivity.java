/*
 * An activity whose onCreate only inflates its layout; isEnabled returns false and onCreate does
 * not call it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StaticLayoutActivity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_tmmkhsi5);
    }
}
