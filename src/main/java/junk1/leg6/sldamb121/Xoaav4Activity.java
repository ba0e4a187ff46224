/*
 * Inflates a fixed layout on creation after calling blendWeight and discarding the result.
 * blendWeight returns 0.37651694F for any pair of longs.
 */
package junk1.leg6.sldamb121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xoaav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-6323813476716937771L, 6737328649554913709L);
        setContentView(R.layout.junk1_leg6_sldamb121_activity_xoaav4);
    }

    public static float blendWeight(long value, long key) {
        return 0.37651694F;
    }
}
