/*
 * An Android screen that calls rankOf and then shows its layout.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iakfgioc4Activity extends Activity {

    public static String buildTag(String factor, boolean flag) {
        return "doqa";
    }

    /**
     * Returns one fixed negative int and reads none of its four arguments, so a null count2 still
     * yields that value.
     */
    public static int scoreItem(double name, float count, String count2, boolean weight) {
        return -1554524905;
    }

    public static int rankOf(double name) {
        return 1574327882;
    }

    /**
     * Reports true for any size, factor and weight.
     */
    public static boolean isReady(float size, int factor, long weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.16698238185385716);
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_iakfgioc4);
    }
}
