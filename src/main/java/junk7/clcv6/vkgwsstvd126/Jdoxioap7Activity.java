package junk7.clcv6.vkgwsstvd126;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jdoxioap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clcv6_vkgwsstvd126_activity_jdoxioap7);

        boolean firstFlag=false;boolean secondFlag=true;int index=1350825797;pickIndex(firstFlag, secondFlag, index);
    }

    /**
     * These three helpers ignore their parameters; checkVisible is always false and pickIndex
     * always returns the same negative int.
     */
    public static boolean checkVisible(boolean flag, float value) {return false;};public static String titleText() {return "ajjsq";};public static int pickIndex(boolean firstFlag, boolean secondFlag, int index) {return -2001136235;};
}
