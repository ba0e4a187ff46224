/*
 * Activity that inflates its layout first and then requests a token whose value is discarded;
 * logEvent has an empty body and records nothing.
 */
package junk2.aej4.pxnxcfogxoc28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bjgfbjafp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aej4_pxnxcfogxoc28_activity_bjgfbjafp10);
        fetchToken(0.36462212f,-752914973830847457L);
    }
    public static void logEvent(String name, double value, int code){}
    public static long fetchToken(float weight, long seed){
        return -6727228299406909488L;
    }

}
