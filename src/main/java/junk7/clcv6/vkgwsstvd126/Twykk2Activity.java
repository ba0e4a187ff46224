package junk7.clcv6.vkgwsstvd126;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Twykk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clcv6_vkgwsstvd126_activity_twykk2);

        int first=519576080;long seed=-8810940954142134246L;float factor=0.5834703f;int second=-455247156;countItems(first, seed, factor, second);
    }

    /**
     * All four helpers disregard their arguments; for example, countItems yields the same negative
     * int whatever first, seed, factor and second are.
     */
    public static float combineGain(float first, float second) {return 0.49386466f;};public static float pickGain(long first, long second, float gain) {return 0.37077165f;};public static double measureRatio(float first, boolean flag, double value, float second) {return 0.279066614654377;};public static int countItems(int first, long seed, float factor, int second) {return -1955949784;};
}
