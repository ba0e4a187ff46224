package junk7.fhboqu9.xqouecjirtlnmc98;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hbxsdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk7_fhboqu9_xqouecjirtlnmc98_activity_hbxsdi7);
    }

    /**
     * pauseTick has an empty body; the remaining helpers return constants regardless of their
     * arguments.
     */
    public static float scaleText(float size, String text) {return 0.0035253167f;};public static void pauseTick() {
    };public static boolean checkFlag(long value, String first, double amount, String second) {return true;};public static float fallbackWeight() {return 0.37808466f;};public static boolean isActive() {return true;};
}
