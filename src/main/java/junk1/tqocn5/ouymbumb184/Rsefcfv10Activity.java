/*
 * Activity that calls locateZone with fixed arguments, discards the result, and inflates one
 * layout.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rsefcfv10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        locateZone("hjvosismid", 1962196591, "gsafwdj", 0.6374845879584393);
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_rsefcfv10);
    }

    /**
     * Returns -716758797 for any name, index, region and ratio, null strings included.
     */
    public static int locateZone(String name, int index, String region, double ratio) {
        return -716758797;
    }

}
