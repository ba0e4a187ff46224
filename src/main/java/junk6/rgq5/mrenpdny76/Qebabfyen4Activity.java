/*
 * An activity that calls buildQuery with a score, an offset and a limit, discards the string, and
 * sets its layout.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qebabfyen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildQuery(0.8207171687152512d, 1775239218, 389455113);
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_qebabfyen4);
    }

    /**
     * Score, offset and limit are not read; the same string comes back for any of them.
     */
    public static String buildQuery(double score, int offset, int limit) {
        return "rnn";
    }
}
