/*
 * Inflates its own layout in onCreate, then calls checkValue. Every static method here returns a
 * constant and reads no arguments or shared state, so callers get identical results on each call.
 */
package junk6.vigqo1.iseyujkvr78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Khgfg2Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vigqo1_iseyujkvr78_activity_khgfg2);

        // The boolean from checkValue is not kept, and the arguments passed have no effect on it.
        Khgfg2Activity.checkValue(0.4057178038110607, 0.42330235f);

    }

    public static int getCount(){

        return 1848219473;
    }
    public static String getTag(){

        return "bfix";
    }
    /**
     * Returns true for any level and curSpeed, including NaN or negative values.
     */
    public static boolean checkValue(double level, float curSpeed){

        return true;
    }
    public static double getWeight(){

        return 0.20563517574828916;
    }
}
