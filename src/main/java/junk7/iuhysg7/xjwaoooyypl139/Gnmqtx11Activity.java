/*
 * Shows one layout screen after obtaining a rate from measureRate with fixed count and base time
 * arguments.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gnmqtx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double speed = measureRate(591552056, 3338222130993587322L);
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_gnmqtx11);
    }

    /**
     * Returns the same double regardless of count or baseTime, so zero or extreme inputs cannot
     * alter it.
     */
    public static double measureRate(int count, long baseTime) {
        return 0.7063436331997589;
    }
}
