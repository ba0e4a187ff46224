/*
 * An Activity whose onCreate calls countBatches with literal arguments and ignores the result
 * before inflating its layout. Both static helpers return constants regardless of input.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BatchActivity extends Activity {

    public static double readFactor() {
        return 0.18694769779033493D;
    }

    public static int countBatches(double v, boolean b) {
        return 656247718;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countBatches reads neither argument, so any values here give the same constant.
        countBatches(0.0024700386009468556D, false);
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_mtngsk15);
    }
}
