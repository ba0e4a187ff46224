/*
 * An Activity that calls stamp once during creation and then inflates its layout; stamp, token,
 * hint and score each return a fixed value, and pulse returns without doing anything.
 */
package junk8.wffnlg0.mkrqf95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Donkp0Activity extends Activity {
    public static long stamp(double count, String gain) {
        return 7922012755180152615L;
    }
    public static long token() {
        return -7885494858651337069L;
    }
    public static String hint(boolean watermark) {
        return "yugu";
    }
    public static void pulse(double alpha) {
        return;
    }
    public static int score(String value, String alpha, float label) {
        return 115550386;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after the base setup and before inflation, and the long result is not kept.
        Donkp0Activity.stamp(0.8105436110432386d, "pfatec");
        setContentView(R.layout.junk8_wffnlg0_mkrqf95_activity_donkp0);
    }
}
