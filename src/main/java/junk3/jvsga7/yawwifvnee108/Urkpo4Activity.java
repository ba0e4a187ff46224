/*
 * Calls labelFloat, ignores its string, and then shows a fixed layout.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Urkpo4Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        labelFloat(0.07136124F);
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_urkpo4);
    }

    /**
     * Returns the same label for any a, NaN included.
     */
    public static String labelFloat(float a) {
        return "wpf";
    }

    /**
     * Same double for any b and s, null included.
     */
    public static double computeDoubleText(double b, String s) {
        return 0.5291453137868268;
    }

}
