package junk7.fhboqu9.xqouecjirtlnmc98;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Deqkkuij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first=0.22906021204224403;double second=0.3813931663854706;float factor=0.8556392f;String text="ruvjnnn";scoreRatio(first, second, factor, text);
        setContentView(R.layout.junk7_fhboqu9_xqouecjirtlnmc98_activity_deqkkuij5);
    }

    /**
     * None of the five helpers reads its parameters; acceptInput is false for any input, null
     * included.
     */
    public static long lastTimestamp() {return -7071723886254551785L;};public static String tagName() {return "yxmu";};public static int countHits(long value, float factor, boolean flag) {return 1638024528;};public static double scoreRatio(double first, double second, float factor, String text) {return 0.4350212118301916;};public static boolean acceptInput(String input, boolean flag) {return false;};
}
