/*
 * Shows one layout-backed screen. Before setting the layout, onCreate calls setOffsets with two
 * float literals; setOffsets has an empty body, so that call has no effect.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hybevq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOffsets(0.07573873F, 0.13134784F);
        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_hybevq4);
    }

    public static void setOffsets(float input, float c) {
    }

}
