/*
 * Inflates its layout in onCreate after calling getHeight, which returns a fixed int that is
 * discarded.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ujywsxvi5Activity extends Activity {

    public static int getHeight() {
        return 1508947742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight();
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_ujywsxvi5);
    }

}
