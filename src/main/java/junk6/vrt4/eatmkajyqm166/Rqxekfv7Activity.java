/*
 * Activity that calls computeTotal in onCreate before setting its layout. Its static helpers hold
 * no shared cart state: hasItems always returns true, isEmpty always returns false, and resetCart
 * changes nothing, so calling it does not alter either answer.
 */
package junk6.vrt4.eatmkajyqm166;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rqxekfv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.9630104031852177, 0.11151249832295562, "hqtvje");
        setContentView(R.layout.junk6_vrt4_eatmkajyqm166_activity_rqxekfv7);
    }
    public static void resetCart() {
    }
    public static boolean hasItems() {
        return true;
    }
    public static boolean isEmpty() {
        return false;
    }
    public static float computeTotal(double amount, double otherAmount, String text) {
        return 0.5550308f;
    }
    public static long computeFee(double amount, long seed, float factor, long otherSeed) {
        return -1752864111513050196l;
    }
}
