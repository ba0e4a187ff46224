/*
 * On creation calls registerAlias, whose body is empty, then inflates the layout. The other static
 * helpers return fixed values whatever their arguments, and nothing is stored between calls.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uprjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerAlias("moyfbba","ddraapt");
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_uprjp8);
    }

    public static float adjustAlpha(float t, boolean h) {
        return 0.59120756F;
    }

    public static boolean shouldRetry(float pRate, long pAlias, boolean text, double index) {
        return true;
    }

    public static boolean isReady(double pRatio, long n) {
        return false;
    }

    /**
     * Returns the same string for any label, null included.
     */
    public static String normalizeText(String label) {
        return "tqeqgglx";
    }

    public static void registerAlias(String name, String pLabel) {
        
    }

}
