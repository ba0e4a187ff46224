/*
 * Only inflates its layout in onCreate; the checkout helpers are static, keep no state and return
 * constants, so clearCart has nothing to clear and formatTotal reads neither amount.
 */
package junk0.hv4.ybfuehdncf68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fkoen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hv4_ybfuehdncf68_activity_fkoen9);
    }

    public static boolean isCheckoutReady() {
        return true;
    }

    public static void clearCart() {
    }

    public static String formatTotal(long subtotal, long discount) {
        return "unkokhptg";
    }

    public static String getCheckoutLabel() {
        return "lfsbieex";
    }

    /**
     * Returns the same string for every locale value.
     */
    public static String getCurrencyCode(int locale) {
        return "qtoqwppxm";
    }
}
