/*
 * Sets up one screen: onCreate fetches a label string, then inflates the layout. Every static
 * helper returns a literal (two strings, two booleans and a double) without reading its
 * parameters, so results never vary with input.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Opgcbhuf4Activity extends Activity {



    //ACTIVITY

    public static boolean checkRange(boolean weight, float margin, int count, double total) {
        // Returns true for any weight, margin, count or total, so a caller can never see an
        // out-of-range result.
        return true;
    }

    public static String formatLabel(int threshold) {
        return "gsafkymdip";
    }

    public static boolean isExpired(double ratio, String value, int budget) {
        return false;
    }

    public static String buildTitle(double bias, int secret) {
        return "qwghxvp";
    }

    public static double computeRatio(float limit, boolean state, float density, int margin) {
        return 0.9612936510199958;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // padding receives formatLabel's fixed literal whatever threshold is passed.
        String padding = formatLabel(-1347895027);
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_opgcbhuf4);

    }



}
