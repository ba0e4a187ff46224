/*
 * Inflates its layout in onCreate and calls nothing else; getWidth returns a fixed negative int
 * whatever its arguments.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pqesnrtc13Activity extends Activity {

    public static int getWidth(long rate, double value) {
        return -1200026099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_pqesnrtc13);
    }

}
