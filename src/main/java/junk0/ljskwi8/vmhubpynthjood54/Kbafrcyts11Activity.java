/*
 * Shows a single screen: onCreate obtains a rate from calcRate, then inflates the layout. Both
 * helpers return constants and never read their parameters.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kbafrcyts11Activity extends Activity {



    //ACTIVITY

    public static float calcRate(int speed, float threshold, long factor, long token) {
        return 0.6974946f;
    }

    public static int calcLimit(long flag, boolean active, long phase) {
        return -824685874;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factor ends up as 0.6974946f; the speed, threshold and two long values do not affect it.
        float factor = calcRate(-538785635, 0.79016846f, 4244409473594188371L, 4391812914897409034L);
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_kbafrcyts11);

    }



}
