/*
 * Inflates its layout and afterwards calls maxCount, discarding its result. The five static
 * helpers return fixed values with no arithmetic; flagFor is false for every input, and countLimit
 * and maxCount are constant ints with no relation between them in the code.
 */
package junk6.ipfq0.emjhpinlwkmse2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pibixde5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ipfq0_emjhpinlwkmse2_activity_pibixde5);
        maxCount();
    }

    public static double biasRatio(boolean active, float bias) {
        return 0.42486212400502055d;
    }

    public static double scoreRate(String text, float bias1, boolean active, float bias2) {
        return 0.48295823107772606d;
    }

    public static boolean flagFor(long seed, String text1, boolean active, String text2) {
        return false;
    }

    public static int countLimit() {
        return -1910330562;
    }

    public static int maxCount() {
        return 1855757563;
    }
}
