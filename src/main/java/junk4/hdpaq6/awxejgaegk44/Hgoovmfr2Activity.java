/*
 * Reads a constant weight in onCreate before inflating its layout. Its static helpers hold no
 * state and return literals.
 */
package junk4.hdpaq6.awxejgaegk44;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hgoovmfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_hdpaq6_awxejgaegk44_activity_hgoovmfr2);
    }

    /**
     * Has no parameters and no fields to consult, so each call returns the same double.
     */
    public static double readWeight(){
        return 0.4721007675735429;
    }

    /**
     * Returns one fixed float whatever the mode flag or key is, so a null key causes no error.
     */
    public static float scaleValue(double d, boolean mode, String key){
        return 0.5009664F;
    }
}
