/*
 * Calls getVolumeLevel and then inflates one layout.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yxdbl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(8820417882893434604L);
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_yxdbl12);
    }

    /**
     * Returns a fixed float for any id.
     */
    public static float getVolumeLevel(long id) {
        return 0.3594873f;
    }

    /**
     * Returns false for any threshold and status.
     */
    public static boolean isMuteAllowed(float threshold, float status) {
        return false;
    }
}
