/*
 * Displays one layout after computing a scale. getLevel and computeScale return constants and
 * clearCache has an empty body, so no state is kept between calls.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Npkeqqgb7Activity extends Activity {



    //ACTIVITY

    public static int getLevel(float alpha, int weight, String speed) {
        return -1378766891;
    }

    public static float computeScale(double count, int flag, float rate) {
        return 0.23632228f;
    }

    public static void clearCache() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offset is always 0.23632228f; none of the three arguments reaches the return statement.
        float offset = computeScale(0.4077850562402672, -587746395, 0.004582882f);
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_npkeqqgb7);

    }



}
