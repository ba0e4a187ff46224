/*
 * Activity that calls averageRate with two ints before inflating its layout.
 */
package junk6.vrt4.eatmkajyqm166;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Krkoyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(360248692, -110818946);
        setContentView(R.layout.junk6_vrt4_eatmkajyqm166_activity_krkoyf9);
    }
    /**
     * Neither count is read, so a negative otherCount like the one passed from onCreate still
     * yields the same constant.
     */
    public static float averageRate(int count, int otherCount) {
        return 0.41525298f;
    }
}
