/*
 * Activity that calls an interpolation helper with fixed endpoints and fraction, drops the result,
 * then inflates its layout.
 */
package junk2.aej4.pxnxcfogxoc28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ldwbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolate(0.6633338648887982,"bfbjd",0.7739305079627118,0.5082390186573588);
        setContentView(R.layout.junk2_aej4_pxnxcfogxoc28_activity_ldwbn5);
    }
    /**
     * Returns the same float for any fraction, including values outside zero to one.
     */
    public static float interpolate(double start, String label, double end, double fraction){
        return 0.98163503f;
    }
}
