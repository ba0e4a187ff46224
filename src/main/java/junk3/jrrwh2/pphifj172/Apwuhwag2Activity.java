/*
 * Sets a fixed layout when the activity is created, after calling countItems and discarding its
 * constant result; the string helpers also return fixed text whatever their inputs.
 */
package junk3.jrrwh2.pphifj172;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Apwuhwag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_jrrwh2_pphifj172_activity_apwuhwag2);
    }

    public static String formatMessage(String book_id, boolean flag, int count, long clickDate) {
        return "fcqjpmos";
    }

    /**
     * Gives the same label for every position, including negative ones.
     */
    public static String labelFor(int position) {
        return "hqckmtxtsr";
    }

    public static int countItems() {
        return -993825350;
    }
}
