package junk7.fhboqu9.xqouecjirtlnmc98;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nrggqxeox9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fhboqu9_xqouecjirtlnmc98_activity_nrggqxeox9);

        nextToken();
    }

    /**
     * isLarger is false for any two floats, and computeRatio is constant.
     */
    public static long nextToken() {return 4789771827735121518L;};public static boolean isLarger(float first, float second) {return false;};public static double computeRatio(long first, float factor, long second, boolean flag) {return 0.38429570880432684;};
}
