package junk7.fhboqu9.xqouecjirtlnmc98;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xohlup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag=true;isEnabled(flag);
        setContentView(R.layout.junk7_fhboqu9_xqouecjirtlnmc98_activity_xohlup6);
    }

    /**
     * isEnabled returns true for either flag, resetCounter has an empty body, and the other
     * helpers return constants for any input.
     */
    public static boolean isEnabled(boolean flag) {return true;};public static long offsetStamp(long stamp) {return -8273189956255435143L;};public static void resetCounter() {
    };public static float scoreText(String text, float first, boolean flag, float second) {return 0.43266726f;};public static double weighValue(double value, String text) {return 0.6000728529774748;};
}
