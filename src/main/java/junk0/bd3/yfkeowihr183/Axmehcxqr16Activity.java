/*
 * On creation the activity calls computeSeedValue, drops its result, then inflates its layout. The
 * static helpers share no state and never read their arguments.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Axmehcxqr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is unused, so this call has no effect on the screen.
        computeSeedValue(6247418849089505926L,0.99438951681132,0.77183497F);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_axmehcxqr16);
    }

    public static long computeSeedValue(long i, double pFloat, float nextFloat) {
        return -3429029039144229607L;
    }

    public static void applyRatio(double multiplier) {
        
    }

    public static int computeCode() {
        return 1951726703;
    }

    public static void notifyStatus(String text, boolean t) {
        
    }

}
