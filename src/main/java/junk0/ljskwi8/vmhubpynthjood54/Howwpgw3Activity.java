/*
 * Inflates one layout after asking isEnabled for a status. Both boolean helpers return true
 * whatever they are passed.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Howwpgw3Activity extends Activity {



    //ACTIVITY

    public static boolean isEnabled(float rate, long timeout) {
        return true;
    }

    public static boolean isReady(int weight, double bias, String token) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // status is true for these arguments and would be for any others.
        boolean status = isEnabled(0.46962804f, -8784537955342660358L);
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_howwpgw3);

    }



}
