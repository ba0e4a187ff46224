/*
 * Calls describeState and discards its string before inflating the layout. Both static helpers
 * return constants whatever their arguments.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qtyyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_qtyyg3);
    }

    /**
     * None of the four arguments is read, and the label may be null.
     */
    public static long computeDeadline(double qQuality, long y, double v, String label) {
        return -7806356494291791483L;
    }

    public static String describeState(boolean i) {
        return "cvbbqvejgn";
    }

}
