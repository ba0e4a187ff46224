/*
 * Shows a screen from its layout resource. onCreate calls none of the static members, which either
 * return at once or yield a fixed double.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kiudtjssb17Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_kiudtjssb17);

    }

    public static void applyFlag(boolean value){

        return;
    }
    /**
     * None of the four arguments are stored, so the call leaves no trace.
     */
    public static void applyWindow(long startTime, float factor, long delayMs, boolean tag){

        return;
    }
    /**
     * Returns the same double on every call.
     */
    public static double getFactorBase(){

        return 0.608565872369055;
    }
}
