/*
 * onCreate runs base setup, calls selectIndex and inflates the screen's layout; the remaining
 * static helpers return constants or do nothing, independent of their arguments.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Btcyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded.
        selectIndex(true);
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_btcyk3);
    }

    public static void logMessage(String message) {
    }

    public static double blendRatio(double accum, double bias) {
        return 0.6055912850804377;
    }

    public static int selectIndex(boolean resetState) {
        return -1571379558;
    }
}
