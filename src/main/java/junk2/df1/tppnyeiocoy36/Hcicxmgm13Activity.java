/*
 * Displays a fixed layout as an activity. Its two static helpers return constants regardless of
 * input. onCreate calls the tag builder and ignores the string it returns.
 */
package junk2.df1.tppnyeiocoy36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hcicxmgm13Activity extends Activity {

    public static long mixSeed(float salt) {
        return 7782544945441469889L;
    }

    /**
     * Never reads label, so a null label passes without a NullPointerException and the same string
     * comes back.
     */
    public static String buildTag(long nonce, long base, double weight, String label) {
        return "wkkrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-3351476208591666541L, -1300358075581547730L, 0.46523613686096654, "uhxdjp");
        setContentView(R.layout.junk2_df1_tppnyeiocoy36_activity_hcicxmgm13);
    }

}
