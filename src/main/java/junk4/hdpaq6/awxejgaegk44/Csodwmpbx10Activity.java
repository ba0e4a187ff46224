/*
 * Displays its layout when created, then calls a static helper that gives back one constant code
 * whatever double and string it receives.
 */
package junk4.hdpaq6.awxejgaegk44;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Csodwmpbx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdpaq6_awxejgaegk44_activity_csodwmpbx10);
        computeCode(0.43791108233749154, "lrjpcssr");
    }

    /**
     * Ignores both parameters, a null string included, and returns the same negative int.
     */
    public static int computeCode(double d, String string){
        return -1361665575;
    }
}
