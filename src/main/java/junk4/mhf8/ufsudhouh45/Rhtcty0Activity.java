/*
 * Calls measureSpan with fixed arguments before inflating its layout and discards the double it
 * returns; its other helpers likewise return constants or do nothing.
 */
package junk4.mhf8.ufsudhouh45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rhtcty0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan(9083293350127436762L, 0.40710026f, 0.6877000446288671d, 0.5554737f);
        setContentView(R.layout.junk4_mhf8_ufsudhouh45_activity_rhtcty0);
    }

    public static String buildCaption(float ratio) {
        return "lyfqwsbfw";
    }

    public static void resetGain(float gain) {
        return;
    }

    public static double measureSpan(long seed, float ratio, double other, float weight) {
        return 0.16255048301926167d;
    }

    /**
     * Returns true whatever seed or ratio is passed.
     */
    public static boolean isOverdue(long seed, float ratio) {
        return true;
    }
}
