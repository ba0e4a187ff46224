package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mcvmmffps1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong2(0.39259236045086965d, "uistbdx", 0.4745039171180687d);
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_mcvmmffps1);
    }

    /**
     * Count, ratio, seed and mask are never read.
     */
    public static int computeInt(int count, float ratio, long seed, long mask) {
        return 376113570;
    }

    public static long computeLong(float ratio) {
        return -3740683595980143144L;
    }

    /**
     * Returns one constant even when text is null or either double is NaN.
     */
    public static long computeLong2(double value, String text, double weight) {
        return 2775444749556972143L;
    }
}
