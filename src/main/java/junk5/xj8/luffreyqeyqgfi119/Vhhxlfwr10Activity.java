/*
 * Activity that inflates its layout first and then reads currentStamp, whose result is dropped;
 * the other two helpers return constants.
 */
package junk5.xj8.luffreyqeyqgfi119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vhhxlfwr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xj8_luffreyqeyqgfi119_activity_vhhxlfwr10);

        currentStamp();
    }
    
    public static String formatName(String input0, boolean input1, boolean input2, float input3) {
        return "nwfhlwk";
    }

    /**
     * Returns the same long on every call rather than reading a clock, so two calls never differ.
     */
    public static long currentStamp() {
        return 6225468519660398243L;
    }


    /**
     * False for any arguments, NaN doubles and a null string included.
     */
    public static boolean isValid(String input0, double input1, double input2, float input3) {
        return false;
    }

}
