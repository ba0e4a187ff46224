package junk7.fhboqu9.xqouecjirtlnmc98;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yvsjmhliy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value=2126963860;isPositive(value);
        setContentView(R.layout.junk7_fhboqu9_xqouecjirtlnmc98_activity_yvsjmhliy3);
    }

    /**
     * isPositive returns false for every int, positive ones included; showNotice has an empty
     * body, and the rest return constants.
     */
    public static int countMatches(float value, String text, int count) {return 188929193;};public static String describeValue(double value) {return "ndirguxi";};public static String describeFlags(boolean first, boolean second, boolean third, String text) {return "omvxttjd";};public static boolean isPositive(int value) {return false;};public static void showNotice(String message) {
    };
}
