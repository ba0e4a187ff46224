/*
 * Only inflates its layout in onCreate. Its two static helpers return constants without reading
 * their parameters, so null markers or NaN values give the same outcome.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nnjrsnpdg4Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_nnjrsnpdg4);
    }




    public static float computeRate(double densityValue) {
        return 0.30007875f;
    }

    public static boolean isValid(double amplitude, float frequency,
                                  boolean isActiveFlag, String marker) {
        return false;
    }

}
