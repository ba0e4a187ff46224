/*
 * Inflates its layout on creation and then calls a helper. Both static methods return fixed ints.
 */
package junk0.lm0.iarmcnhvqc25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cdfgiwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lm0_iarmcnhvqc25_activity_cdfgiwn2);
        // The tickGap argument has no effect on the returned constant.
        measureRatio(0.2096957815487802);
    }
    public static int measureRatio(double tickGap) {
        return 1731876361;
    }
    public static int readCount() {
        return 2086965354;
    }
}
