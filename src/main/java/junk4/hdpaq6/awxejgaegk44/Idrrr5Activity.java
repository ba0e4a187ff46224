/*
 * Calls a weight estimator with fixed arguments ahead of setContentView, then shows its layout.
 * The class has no fields, so its three static members share no state and can be called in any
 * order.
 */
package junk4.hdpaq6.awxejgaegk44;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Idrrr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(7512800753997189035L, true, 1701920550);
        setContentView(R.layout.junk4_hdpaq6_awxejgaegk44_activity_idrrr5);
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * Neither time, mode nor count reaches the result, so every call yields the same double.
     */
    public static double estimateWeight(long time, boolean mode, int count){
        return 0.27776181918808585;
    }

    public static void applyHint(float x, int count, boolean mode){

    }
}
