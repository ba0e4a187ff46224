/*
 * Displays one layout after computing a shift. logEvent has an empty body, and getBaseline,
 * calcShift and shiftTime each return a constant of their type without reading arguments.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yqvgxl15Activity extends Activity {



    //ACTIVITY

    public static void logEvent(String message, double count) {

    }

    public static double getBaseline() {
        return 0.36730447165933955;
    }

    public static double calcShift(double budget, String drift) {
        return 0.05529710892503181;
    }

    public static long shiftTime(long phase) {
        return -3445125810154744984L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // token becomes 0.05529710892503181; neither the budget nor the drift string plays any
        // part.
        double token = calcShift(0.11906629269152968, "wcnmrg");
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_yqvgxl15);

    }



}
