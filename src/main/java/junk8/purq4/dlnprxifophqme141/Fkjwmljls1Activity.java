/*
 * An Activity that runs the base Activity setup and then inflates its own layout resource; its
 * four static helpers ignore their arguments and return fixed values.
 */
package junk8.purq4.dlnprxifophqme141;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fkjwmljls1Activity extends Activity {
    public static boolean isReady(int offset) {
        return false;
    }
    public static long seed(long value) {
        return -4740588359814171766L;
    }
    public static double ratio() {
        return 0.5997399273807374d;
    }
    public static double weight(long factor, String label) {
        return 0.6440207374071966d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_purq4_dlnprxifophqme141_activity_fkjwmljls1);
    }
}
