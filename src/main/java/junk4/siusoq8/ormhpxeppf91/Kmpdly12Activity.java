package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kmpdly12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagD("ghlhfnki");
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_kmpdly12);
    }

    public static String provideLabelH() {
        return "yxq";
    }

    public static double computeDoubleK(String text) {
        return 0.9015707129020379;
    }

    /**
     * Returns false for every status, including null, since the string is never read.
     */
    public static boolean checkFlagD(String status) {
        return false;
    }

    /**
     * None of the rate, key, gate or token is read; the float stays the same.
     */
    public static float computeFloatH(double rate, String key, boolean gate, String token) {
        return 0.38320303F;
    }

    public static double computeDoubleL(double val) {
        return 0.5098030889160352;
    }
}
