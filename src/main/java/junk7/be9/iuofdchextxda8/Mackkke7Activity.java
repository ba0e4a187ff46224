/*
 * Shows one layout-backed screen. Its three static helpers each return a literal, and onCreate
 * calls none of them.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mackkke7Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_mackkke7);

    }

    /**
     * fps, mp and baseValue are not read, so even zero fps yields this double.
     */
    public static double computeBias(long fps, double mp, float baseValue){

        return 0.5242048500795082;
    }
    public static float getSlope(double max){

        return 0.07231051f;
    }
    /**
     * Returns true for any name, len and count, including a null name.
     */
    public static boolean isCompatible(String name, int len, boolean count){

        return true;
    }
}
