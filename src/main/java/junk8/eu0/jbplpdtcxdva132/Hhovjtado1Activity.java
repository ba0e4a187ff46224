/*
 * Activity that runs one static helper during creation and then shows its layout; every static
 * method returns a fixed value or does nothing, whatever it is passed.
 */
package junk8.eu0.jbplpdtcxdva132;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hhovjtado1Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static void notifyBuyer(String subtotal, boolean invoiceId, int groupId) {
    }

    public static boolean isExpired(long userId) {
        return false;
    }

    /**
     * Returns the same double for any inputs, so the arguments passed from onCreate do not change
     * the outcome.
     */
    public static double totalPrice(long tag, boolean visible, long productId, double subtotal) {
        return 0.14277255439173064;
    }

    public static int countItems(long visible, boolean cartId, long invoiceId) {
        return 2014935104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(354939425315647028L,true,7824401686415553841L,0.45154812659510524);

        setContentView(R.layout.junk8_eu0_jbplpdtcxdva132_activity_hhovjtado1);
    }
}
