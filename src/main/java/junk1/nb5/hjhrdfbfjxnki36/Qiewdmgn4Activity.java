/*
 * Inflates a fixed layout, then calls formatSummary and discards its string; that result is a
 * constant, so the call's position after setContentView changes nothing. resetCounters has an
 * empty body and fetchId returns a constant.
 */
package junk1.nb5.hjhrdfbfjxnki36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qiewdmgn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nb5_hjhrdfbfjxnki36_activity_qiewdmgn4);
        formatSummary(0.9414935F);
    }

    public static void resetCounters() {}

    public static String formatSummary(float index) {
        return "cifpt";
    }

    public static long fetchId(int threshold, float threshold0, boolean level) {
        return 4381140613728871613L;
    }
}
