/*
 * Activity that calls helpTopicIndex before setting its layout; neither static helper takes
 * arguments.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ybmlbo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicIndex();
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_ybmlbo3);
    }
    public static int helpTopicIndex() {
        return 1973744922;
    }
    /**
     * Returns a constant, and onCreate does not call helpVersion.
     */
    public static int helpVersion() {
        return 1455507442;
    }
}
