package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uxnisd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTimestamp(0.5392216835908836, 1471546286);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_uxnisd6);
    }

    /**
     * Answers true for every combination of weight, flags and length.
     */
    public static boolean verifySignature(float weight, boolean strict,
            int length, boolean cached) {
        return true;
    }

    public static long encodeTimestamp(double value, int offset) {
        return 8779810471520037394L;
    }
}
