/*
 * Calls getSlope before inflating its layout and discards the result; getSlope returns a fixed
 * float no matter which width or timestamp is passed.
 */
package junk2.rjwgno7.mtyynah28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rytqgjlfi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlope(0.7865213761606252d, 5410821046564585129L);
        setContentView(R.layout.junk2_rjwgno7_mtyynah28_activity_rytqgjlfi4);
    }

    public static float getSlope(double width, long timestamp) {
        return 0.16402578f;
    }

}
