/*
 * Inflates one layout on creation after calling mixOffset, whose long result is not stored.
 * readBaseTime returns a fixed long rather than reading any clock, and mixOffset ignores its
 * arguments.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixOffset(1329284822901665130L, 0.9279605399880049, false);

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_qmfws2);
    }

    public static long readBaseTime() {
        return 327889231398652437L;
    }
    public static long mixOffset(long stamp, double value, boolean flag) {
        return -1035187803960875523L;
    }

}
