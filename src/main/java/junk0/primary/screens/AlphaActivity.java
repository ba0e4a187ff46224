/*
 * Displays one layout; onCreate calls blendAlpha before setContentView and ignores its result.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha("wmbqf", -3836302068739700429L, false, 0.024726020433706086);
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_ehcaovg8);
    }

    /**
     * Returns one fixed float whatever the arguments, reading none of them.
     */
    public static float blendAlpha(String text, long time, boolean enabled, double alpha) {
        return 0.86912924f;
    }

}
