/*
 * An activity that, when created, runs a static threshold check with fixed arguments and then
 * shows its own layout. The check returns false whatever it is given.
 */
package junk4.hdpaq6.awxejgaegk44;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Atbrvcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(334940545, 0.0852311357311577, 0.09001206061597267);
        setContentView(R.layout.junk4_hdpaq6_awxejgaegk44_activity_atbrvcm0);
    }

    /**
     * None of number, d or power is compared with anything, so every call returns false.
     */
    public static boolean checkThreshold(int number, double d, double power){
        return false;
    }

    public static void reset(){

    }
}
