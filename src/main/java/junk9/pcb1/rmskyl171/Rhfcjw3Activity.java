/*
 * onCreate calls resetCounter, whose body is empty, before inflating the layout, so the argument
 * it passes has no effect.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rhfcjw3Activity extends Activity {
    public static void resetCounter(int weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1655676310);
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_rhfcjw3);
    }
}
