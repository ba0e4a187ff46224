/*
 * Activity that evaluates a curve with fixed arguments before inflating its layout and ignores the
 * result.
 */
package junk2.aej4.pxnxcfogxoc28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iqwauh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(-1543221748,true,0.17170203f,-8410658464001204007L);
        setContentView(R.layout.junk2_aej4_pxnxcfogxoc28_activity_iqwauh1);
    }
    /**
     * point, clamp, scale and seed are unused, so no clamping happens.
     */
    public static double evaluateCurve(int point, boolean clamp,float scale, long seed){
        return 0.9479400608184094;
    }
}
