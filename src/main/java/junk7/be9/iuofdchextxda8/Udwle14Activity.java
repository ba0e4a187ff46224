/*
 * Calls getHeadroom with three values, ignores the float it returns, and then shows its layout.
 * Each static method here returns a single constant without reading its parameters.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Udwle14Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Udwle14Activity.getHeadroom(0.8209069f, false, 0.5677121487754743);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_udwle14);

    }

    /**
     * Gives the same int for any maxSpeed.
     */
    public static int getShift(int maxSpeed){

        return -1387159598;
    }
    public static float getHeadroom(float startTime, boolean timeout, double t){

        return 0.25470006f;
    }
    /**
     * Neither scaleValue nor textColor enters the result.
     */
    public static double computeLoad(float scaleValue, int textColor){

        return 0.532304321917247;
    }
    /**
     * Reports false on every call.
     */
    public static boolean isPending(){

        return false;
    }
}
