/*
 * Displays one screen after calling applyTwelfthOffset, whose empty body means the three numbers
 * passed from onCreate change nothing before the layout is set.
 */
package junk0.spy6.hbuif134;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wjsmdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTwelfthOffset(0.40705174F, 0.18389356F, 0.689295987586932);
        setContentView(R.layout.junk0_spy6_hbuif134_activity_wjsmdd2);
    }

    public static void applyTwelfthOffset(float u, float count, double width) {}
}
