/*
 * Shows one layout on creation, after calling a static mixer that returns one fixed long and
 * ignores all four arguments.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ndevtljg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reach the result, so changing them here changes nothing at
        // runtime.
        mixValues(5534476766528637724L, 0.9125942253896814, "envyajxsl", 3915303369770459651L);
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_ndevtljg13);
    }
    public static long mixValues(long value, double ratio, String text, long otherValue) {
        return 456584552353394246L;
    }
}
