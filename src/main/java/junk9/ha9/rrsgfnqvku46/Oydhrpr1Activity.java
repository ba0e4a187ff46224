/*
 * An Android screen that sets its layout and then calls blendScore. blendScore and quantize each
 * return one constant, so quantize yields the same int for any double, NaN included.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oydhrpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_oydhrpr1);
        blendScore(true, true, 0.6147406F, false);
    }

    public static double blendScore(boolean modifier, boolean shift, float token, boolean rate) {
        return 0.5928653952641516;
    }

    public static int quantize(double token) {
        return -1657301639;
    }

}
