/*
 * Shows one layout after onCreate parses a ratio from a string. Both helpers return constants.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dlvinyq11Activity extends Activity {



    //ACTIVITY

    public static double parseRatio(String height) {
        return 0.8180162467092789;
    }

    public static int getCode(boolean height) {
        return 642397096;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factor is 0.8180162467092789 for any string, null or empty included.
        double factor = parseRatio("iajpbxu");
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_dlvinyq11);

    }



}
