package junk7.clcv6.vkgwsstvd126;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oyirhd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clcv6_vkgwsstvd126_activity_oyirhd3);


    }

    /**
     * The three value helpers return constants, and logEntry has an empty body.
     */
    public static float mixWeight(long first, long second, int count) {return 0.63265043f;};public static float baseOffset() {return 0.3936215f;};public static void logEntry(double value, int count) {
    };public static double estimateLevel(boolean flag, long value, float factor) {return 0.048383804597123325;};
}
