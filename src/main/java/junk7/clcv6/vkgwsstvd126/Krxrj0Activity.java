package junk7.clcv6.vkgwsstvd126;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Krxrj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value=0.002654314f;String text="yjx";formatLabel(value, text);
        setContentView(R.layout.junk7_clcv6_vkgwsstvd126_activity_krxrj0);
    }

    /**
     * logMessage and recordEvent have empty bodies; the other three return constants whatever they
     * are passed.
     */
    public static void logMessage(String message) {
    };public static double blendRatio(float first, float second, boolean flag) {return 0.872053753176221;};public static double scaleValue(float value) {return 0.5214689146991445;};public static void recordEvent(String name, int count, long value, boolean flag) {
    };public static String formatLabel(float value, String text) {return "clrnrfp";};
}
