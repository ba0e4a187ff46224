package junk7.clcv6.vkgwsstvd126;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cgxrmfyx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clcv6_vkgwsstvd126_activity_cgxrmfyx11);

        baseScale();
    }

    /**
     * Each static helper here ignores its arguments, null included, and returns a fixed constant.
     */
    public static float scaleForFlag(boolean flag) {return 0.25365525f;};public static float measureLabel(String label) {return 0.31896693f;};public static float baseScale() {return 0.11123097f;};public static String buildToken(float value, int count) {return "qgeanpmo";};public static float computeOffset(float first, double factor, boolean flag, float second) {return 0.7213637f;};
}
