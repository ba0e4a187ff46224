/*
 * Activity that inflates its layout and only afterwards calls a static helper returning a constant
 * float; every static method here yields a fixed value regardless of input.
 */
package junk8.eu0.jbplpdtcxdva132;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wnpsrqxe8Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static float offsetFor(long imageId, long deviceId, float count) {
        return 0.8259643f;
    }

    /**
     * Returns true for any doubles, NaN included, because none of the arguments is compared.
     */
    public static boolean isWide(double query, double score, boolean weight) {
        return true;
    }

    public static String menuTitle() {
        return "jlpvof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eu0_jbplpdtcxdva132_activity_wnpsrqxe8);

        offsetFor(-4762719628991493568L,715483003566569370L,0.8579852f);
    }
}
