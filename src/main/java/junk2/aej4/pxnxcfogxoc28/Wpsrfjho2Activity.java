/*
 * Activity that reads a pivot constant, drops it, then sets its layout; the other two helpers also
 * ignore their arguments and return fixed values.
 */
package junk2.aej4.pxnxcfogxoc28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wpsrfjho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivotValue();
        setContentView(R.layout.junk2_aej4_pxnxcfogxoc28_activity_wpsrfjho2);
    }

    public static double pivotValue(){
        return 0.8807118017754703;
    }
    public static float flagScale(boolean a){
        return 0.23115033f;
    }
    /**
     * s, t, y and p have no effect on the seed.
     */
    public static long mixSeed(double s,double t,int y,String p){
        return -1676578547770647600L;
    }

}
