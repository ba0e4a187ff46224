/*
 * Inflates one layout on creation, after calling a static helper; both helpers return a fixed long
 * and ignore their inputs.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Skxdwfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampFrom does not use count, so any int gives the same negative long.
        stampFrom(487216395);
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_skxdwfl5);

    }
    public static long stampFrom(int count) {
        return -4059111764292394321L;
    }
    /**
     * The ratio is not rounded or scaled; the result is one fixed long.
     */
    public static long roundTicks(double ratio) {
        return 4672664572947207804L;
    }
}
