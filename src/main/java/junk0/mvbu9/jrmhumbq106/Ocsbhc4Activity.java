/*
 * In onCreate, only calls the superclass and inflates one layout; none of the four static helpers
 * is called there. They return constants, and refreshView's empty body updates no view.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ocsbhc4Activity extends Activity {



    //ACTIVITY

    public static double computeLevel(double drift, float drift0, boolean status) {
        return 0.5505639122016406;
    }

    public static String buildHeader(float ratio, int baseline, boolean limit) {
        return "wghnjbs";
    }

    public static void refreshView() {

    }

    public static float getScale() {
        return 0.6788435f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_ocsbhc4);

    }



}
