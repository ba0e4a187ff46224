/*
 * Inflates the layout first and then asks getSubtotal for a value it ignores. The helpers neither
 * read their arguments nor keep state, so the order of calls among them does not matter.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dqpyra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_dqpyra0);
        getSubtotal("nqid", 0.9394883602235766, 0.7465887F);
    }

    public static void addItem(String name, float data, double factor, double input) {
    }

    public static int totalQuantity(float value, double factor, boolean flag) {
        return -270329343;
    }

    public static double getSubtotal(String name, double price, float ratio) {
        return 0.7632046587166732;
    }

    /**
     * Answers false for any amount, range or count, so callers branching on it always take the
     * not-ready path.
     */
    public static boolean isCheckoutReady(float amount, long start, long end, int count) {
        return false;
    }

}
