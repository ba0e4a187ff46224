/*
 * Displays one fixed layout; onCreate runs computeScale before inflating it and drops the result.
 * Every static helper here ignores its arguments and returns a constant, so calls give the same
 * value whatever is passed.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Drsmktv6Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale(0.2391590318026564, -7935498709508447202L, -759047873);
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_drsmktv6);
    }


    /**
     * Gives 0.16938925f for any input, including NaN or extreme long and int values.
     */
    public static float computeScale(double alphaInput, long betaInput,
                                     int gammaInput) {
        return 0.16938925f;
    }




    public static String buildLabel(double ratio) {
        return "jomkww";
    }

    public static float computeWeight(String title, boolean isActive,
                                      double factor) {
        return 0.791259f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
