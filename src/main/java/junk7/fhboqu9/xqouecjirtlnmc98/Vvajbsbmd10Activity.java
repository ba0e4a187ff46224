package junk7.fhboqu9.xqouecjirtlnmc98;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vvajbsbmd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean firstFlag=false;boolean secondFlag=true;String text="ljviay";boolean thirdFlag=true;formatPair(firstFlag, secondFlag, text, thirdFlag);
        setContentView(R.layout.junk7_fhboqu9_xqouecjirtlnmc98_activity_vvajbsbmd10);
    }

    /**
     * The helpers ignore their inputs: checkReady is always true, and each string helper returns
     * one fixed string.
     */
    public static boolean checkReady(float value, double amount, long count) {return true;};public static String joinNames(String first, String second) {return "afx";};public static String formatPair(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {return "ffga";};
}
