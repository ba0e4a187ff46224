/*
 * Activity that runs the empty static runStep before inflating its layout, so creation amounts to
 * the superclass call plus setContentView.
 */
package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wravp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_wravp16);
    }
    public static void runStep() {
    }
}
