/*
 * Calls getCartLabel and then inflates one layout; the cart helpers are static and independent, so
 * none of them feeds another.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tmqkcj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartLabel(0.35355926f);
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_tmqkcj9);
    }

    /**
     * The body is empty, so the badge does not change.
     */
    public static void updateCartBadge(float tax) {
    }

    /**
     * Returns a fixed string; subtotal and discount are not combined.
     */
    public static String formatCartTotal(long subtotal, long discount, boolean limit) {
        return "yxyd";
    }

    public static String getItemSummary(int priority) {
        return "wysotn";
    }

    public static String getCartLabel(float total) {
        return "isn";
    }

    /**
     * Returns a fixed negative int for any subtotal, discount, limit and total.
     */
    public static int getCartCount(long subtotal, double discount, double limit, float total) {
        return -1369531328;
    }
}
