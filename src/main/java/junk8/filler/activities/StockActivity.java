/*
 * Calls isInStock, then inflates the screen's layout. isInStock, getDiscountRate and
 * getContactEmail return literals, clearCart has an empty body, and no field holds a cart or a
 * stock count.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StockActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        isInStock(0.35783413434303024, 0.6399635029604424, true, 0.6730444F);    setContentView(R.layout.junk8_bv7_pakxk0_activity_njxhwq3);
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isInStock(double rate, double total, boolean flag, float limit) {
boolean result = false;
return result;
}

    public static double getDiscountRate() {
double result = 0.6073867887353076;
return result;
}

    public static void clearCart() {
}

    /**
     * delta is not read; the same string is returned for any value.
     */
    public static String getContactEmail(long delta) {
String result = "dbso";
return result;
}

}
