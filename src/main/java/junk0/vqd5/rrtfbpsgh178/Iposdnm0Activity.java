/*
 * Activity that calls scaleOf with a fixed long, ignores the returned double, then inflates its
 * layout.
 */
package junk0.vqd5.rrtfbpsgh178;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iposdnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleOf(2055773581133464707L);
        setContentView(R.layout.junk0_vqd5_rrtfbpsgh178_activity_iposdnm0);
    }

    /**
     * threshold is not read; any long, negative values included, yields the same constant.
     */
    public static double scaleOf(long threshold) {
        return 0.8848052580623359;
    }

    public static double measure(float threshold, int start, float target) {
        return 0.795083042513609;
    }

}
