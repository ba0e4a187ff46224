/*
 * Calls hashName and drops its result before setting a fixed layout. hashName never reads its
 * string, so it returns the same long for any name, null included, and the other helpers also
 * return constants.
 */
package junk1.nb5.hjhrdfbfjxnki36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uhhsuskds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(0.7568214F, "ubiwyy");
        setContentView(R.layout.junk1_nb5_hjhrdfbfjxnki36_activity_uhhsuskds6);
    }

    public static int defaultCount() {
        return 1198717074;
    }

    public static float weighLoad(float score, long message) {
        return 0.9706239F;
    }

    public static long hashName(float index, String rate) {
        return 5751943037845027206L;
    }

    public static double measureDelta(boolean rate, long index, double index0) {
        return 0.8337395100084861;
    }
}
