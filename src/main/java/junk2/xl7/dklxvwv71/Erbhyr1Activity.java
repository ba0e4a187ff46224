/*
 * Activity that calls a static helper returning a fixed double before inflating its layout; the
 * helper reads no state, so the call has no effect on the screen.
 */
package junk2.xl7.dklxvwv71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Erbhyr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset();
        setContentView(R.layout.junk2_xl7_dklxvwv71_activity_erbhyr1);
    }

    public static double sampleOffset() {
        final double result = 0.1651275018889511d;
        return result;
    }

}
