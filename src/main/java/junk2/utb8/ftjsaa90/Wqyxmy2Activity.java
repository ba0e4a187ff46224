/*
 * Shows one layout after calling sampleScore with literal arguments and discarding the float.
 * sampleScore ignores size, duration and min and always returns the same value.
 */
package junk2.utb8.ftjsaa90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wqyxmy2Activity extends Activity {
    static public float sampleScore(int size, double duration, double min) {
        return 0.9917094f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore(1247269112, 0.08226661343006658, 0.41696258095796646);
        setContentView(R.layout.junk2_utb8_ftjsaa90_activity_wqyxmy2);
    }
}
