package junk7.clcv6.vkgwsstvd126;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lhxuwomt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk7_clcv6_vkgwsstvd126_activity_lhxuwomt6);
    }

    /**
     * deriveRatio returns one constant for any pair of longs.
     */
    public static void resetState() {
    };public static double deriveRatio(long first, long second) {return 0.42957618828839605;};
}
