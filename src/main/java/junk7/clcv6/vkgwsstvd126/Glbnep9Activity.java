package junk7.clcv6.vkgwsstvd126;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Glbnep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first=-2058165728;int second=1827228937;float level=0.15544516f;adjustLevel(first, second, level);
        setContentView(R.layout.junk7_clcv6_vkgwsstvd126_activity_glbnep9);
    }

    /**
     * Each helper returns the same constant for any argument.
     */
    public static float adjustLevel(int first, int second, float level) {return 0.08220875f;};public static float rateFor(boolean flag, int value) {return 0.47092295f;};public static String labelFor(boolean flag) {return "eihvr";};
}
