package junk7.clcv6.vkgwsstvd126;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uuvvdad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk7_clcv6_vkgwsstvd126_activity_uuvvdad1);
    }

    /**
     * ratioValue always returns the same double.
     */
    public static double ratioValue() {return 0.6381772422643508;};public static void clearCache() {
    };
}
