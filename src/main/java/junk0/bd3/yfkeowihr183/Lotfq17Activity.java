/*
 * Calls getBannerText and drops the string before inflating the layout. Every static helper
 * returns a constant whatever its arguments, and no state is shared.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lotfq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerText();
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_lotfq17);
    }

    public static String getBannerText() {
        return "lqacr";
    }

    public static boolean checkVisibility(long i, int tDivisor, float qMax) {
        return false;
    }

    /**
     * Returns one long for any text, null included.
     */
    public static long hashLabel(String text) {
        return 383893592626749880L;
    }

    public static String chooseMessage(boolean pFlag, double nextDouble) {
        return "mme";
    }

}
