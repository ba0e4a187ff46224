/*
 * Displays one screen after calling cartLabel. The other helpers either return fixed literals or,
 * like clearCart, have empty bodies, so none holds or changes state.
 */
package junk3.wame0.qbganpri138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Imceufygm11Activity extends Activity {

    /**
     * Returns false for every combination of arguments, so any check on it fails.
     */
    public static boolean isEligible(long value, double ratio, int number) {
        return false;
    }

    public static String cartLabel() {
        return "ydpwbkr";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearCart() {
    }

    public static int countItems(long value, String text, boolean flag, double ratio) {
        return -528947313;
    }

    public static double priceFactor(String text, float factor) {
        return 0.007412131950363388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartLabel();
        setContentView(R.layout.junk3_wame0_qbganpri138_activity_imceufygm11);
    }
}
