/*
 * Sets up one screen: onCreate calls countItems with literal arguments, ignores the constant it
 * returns, then inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.2191508817989768, "beygllkpi", 0.031478998553277626, 0.8470544061920581);
        setContentView(R.layout.junk6_rbn7_kuhpkxodwwthd29_activity_msptwujc7);
    }

    public static int countItems(double factor, String label, double threshold, double limit) {
        return 501004390;
    }

    /**
     * Yields the same rating for any timestamp, zero or negative included.
     */
    public static float fetchRating(long timestamp) {
        return 0.6449003F;
    }

}
