/*
 * Calls readRate with three fixed strings before inflating its layout and keeps no result. Each of
 * the three static readers returns one fixed number, so none of their arguments, null strings
 * included, changes the outcome.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Udiysca17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRate("lkbvgndfb", "dajcqjafk", "qgtbbl");
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_udiysca17);
}

    public static int readQuantity(long id, int count, float low, float high) {
        return 1861733716;
    }

    public static long readTotal(double amount, String label, float ratio, int count) {
        return -6289360943966772386L;
    }

    public static double readRate(String first, String second, String third) {
        return 0.4255720629072597;
    }

}
