/*
 * Activity that looks up a name for a flag and then inflates its layout; two more helpers return a
 * fixed deadline and scale.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ephtlcas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForFlag(false);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_ephtlcas9);
    }

    /**
     * The deadline is a constant long, not derived from the flag, the factor or the current time.
     */
    public static long computeDeadline(final boolean flag, final float factor) {
        final long result = -3448762152884960554L;
        return result;
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String nameForFlag(boolean flag) {
        final String result = "qulyn";
        return result;
    }

    public static float readScale() {
        final float result = 0.049472272F;
        return result;
    }

}
