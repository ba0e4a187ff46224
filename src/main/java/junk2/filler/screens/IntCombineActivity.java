/*
 * An activity that displays a single layout after onCreate calls combineInts and discards the
 * value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class IntCombineActivity extends Activity {
    /**
     * Does not combine its arguments: it returns the same int for every pair.
     */
    public static int combineInts(int first, int second) {
        return -34506886;
    }

    public static long measureLong(String mode) {
        return 2696145646169091669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineInts(1771954959, 825322927);
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_cgbcwvfo10);
    }
}
